/*
 * Dagger factory for MarkOnboardingPresentedUseCase. It keeps a PreferenceStore provider, and on
 * each get it reads the provider and passes the result to newInstance, creating a new use case
 * every time.
 */
package app.config.di;

import dagger.internal.Factory;

import app.prefs.PreferenceStore;

import javax.inject.Provider;

public final class ConfigStoreFactory implements Factory<MarkOnboardingPresentedUseCase> {
  private final Provider<PreferenceStore> preferenceStoreProvider;

  public ConfigStoreFactory(Provider<PreferenceStore> provider0) {
    this.preferenceStoreProvider = provider0;
  }

  public static ConfigStoreFactory create(Provider<PreferenceStore> provider0) {
    return new ConfigStoreFactory(provider0);}

  public static MarkOnboardingPresentedUseCase newInstance(PreferenceStore provider0) {
    return new MarkOnboardingPresentedUseCase(provider0);}

  /**
   * Nothing is cached here, so two get calls return two distinct use cases.
   */
  @Override
  public MarkOnboardingPresentedUseCase get() {
    return newInstance(this.preferenceStoreProvider.get());}}
