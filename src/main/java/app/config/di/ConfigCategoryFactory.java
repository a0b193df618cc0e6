/*
 * Dagger factory that produces IsCheckedInUseCase from a PreferenceStore provider. get resolves
 * the provider when it is called and hands the store to newInstance, so every get builds a new use
 * case.
 */
package app.config.di;

import dagger.internal.Factory;

import app.prefs.PreferenceStore;

import javax.inject.Provider;

public final class ConfigCategoryFactory implements Factory<IsCheckedInUseCase> {
  private final Provider<PreferenceStore> preferenceStoreProvider;

  public ConfigCategoryFactory(Provider<PreferenceStore> provider0) {
    this.preferenceStoreProvider = provider0;
  }

  public static ConfigCategoryFactory create(Provider<PreferenceStore> provider0) {
    return new ConfigCategoryFactory(provider0);}

  /**
   * Callers that already hold a store can use this directly and skip the provider.
   */
  public static IsCheckedInUseCase newInstance(PreferenceStore provider0) {
    return new IsCheckedInUseCase(provider0);}

  @Override
  public IsCheckedInUseCase get() {
    return newInstance(this.preferenceStoreProvider.get());}}
