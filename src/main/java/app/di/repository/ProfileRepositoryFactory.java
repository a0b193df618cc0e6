package app.di.repository;

import app.di.runtime.c_2;

import trainingpreference.TrainingPreferenceSource;

/**
 * This factory builds PromotionsUseCase, and its only dependency is the training preference
 * source.
 */
public final class ProfileRepositoryFactory implements c_2<PromotionsUseCase> {
  private final hb.a_2<TrainingPreferenceSource> settingsProvider;

  public ProfileRepositoryFactory(hb.a_2<TrainingPreferenceSource> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public PromotionsUseCase get() {
    // The provider is asked again on each call, and a new use case is returned each time.
    return newInstance(settingsProvider.get());
  }

  public static ProfileRepositoryFactory create(
      hb.a_2<TrainingPreferenceSource> settingsProvider) {
    return new ProfileRepositoryFactory(settingsProvider);
  }

  public static PromotionsUseCase newInstance(TrainingPreferenceSource settings) {
    return new PromotionsUseCase(settings);
  }
}
