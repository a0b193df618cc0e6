/*
 * Dagger factory for PromotionsUseCase, whose only dependency is a TrainingPreferenceSource. Each
 * get() reads the provider once and constructs a new use case through newInstance.
 */
package app.di.repository;

import dagger.internal.Factory;

import promotion.TrainingPreferenceSource;

public final class ProfileRepositoryFactory implements Factory<PromotionsUseCase> {
  private final javax.inject.Provider<TrainingPreferenceSource> settingsProvider;

  public ProfileRepositoryFactory(javax.inject.Provider<TrainingPreferenceSource> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public PromotionsUseCase get() {
    return newInstance(settingsProvider.get());
  }

  public static ProfileRepositoryFactory create(
      javax.inject.Provider<TrainingPreferenceSource> settingsProvider) {
    return new ProfileRepositoryFactory(settingsProvider);
  }

  public static PromotionsUseCase newInstance(TrainingPreferenceSource settings) {
    return new PromotionsUseCase(settings);
  }
}
