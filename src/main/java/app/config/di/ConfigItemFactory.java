/*
 * Builds ShouldShowOnboardingUseCase instances for Dagger. The provider is stored at construction,
 * and each get call fetches a PreferenceStore from it and constructs a new use case through
 * newInstance.
 */
package app.config.di;

import dagger.internal.Factory;

import app.prefs.PreferenceStore;

import javax.inject.Provider;

public final class ConfigItemFactory implements Factory<ShouldShowOnboardingUseCase> {
  private final Provider<PreferenceStore> preferenceStoreProvider;

  public ConfigItemFactory(Provider<PreferenceStore> provider0) {
    this.preferenceStoreProvider = provider0;
  }

  public static ConfigItemFactory create(Provider<PreferenceStore> provider0) {
    return new ConfigItemFactory(provider0);}

  /**
   * This static helper is shared with get, so callers that already have a store can skip the
   * provider.
   */
  public static ShouldShowOnboardingUseCase newInstance(PreferenceStore provider0) {
    return new ShouldShowOnboardingUseCase(provider0);}

  @Override
  public ShouldShowOnboardingUseCase get() {
    return newInstance(this.preferenceStoreProvider.get());}}
