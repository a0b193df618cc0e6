package app.config.di;

import dagger.internal.Factory;

import app.prefs.PreferenceStore;

import hb.a_2;

/**
 * Each get() reads the PreferenceStore from its provider again and builds a new
 * MarkOnboardingPresentedUseCase. Nothing is cached.
 */
public final class ConfigStoreFactory implements Factory<MarkOnboardingPresentedUseCase> {
  private final a_2<PreferenceStore> preferenceStoreProvider;

  public ConfigStoreFactory(a_2<PreferenceStore> provider0) {
    this.preferenceStoreProvider = provider0;
  }

  public static ConfigStoreFactory create(a_2<PreferenceStore> provider0) {
    return new ConfigStoreFactory(provider0);}

  public static MarkOnboardingPresentedUseCase newInstance(PreferenceStore provider0) {
    return new MarkOnboardingPresentedUseCase(provider0);}

  @Override
  public MarkOnboardingPresentedUseCase get() {
    return newInstance(this.preferenceStoreProvider.get());}}
