/*
 * Dagger factory that builds an ObserveFilteredMainCategory from two repositories and two filters.
 * get() resolves all four providers per call and passes them to newInstance, which forwards them
 * to the constructor.
 */
package domain.categories;

import app.data.training.ExerciseRepository;

import app.data.training.TrainingRepository;

import app.filter.BraviVelFilter;

import app.filter.WorkoutFilter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CredentialsFactory implements Factory<ObserveFilteredMainCategory> {
  /**
   * Supplies the TrainingRepository, the first argument; settingsProvider supplies the
   * ExerciseRepository, the second.
   */
  private final Provider<TrainingRepository> configProvider;

  private final Provider<ExerciseRepository> settingsProvider;

  /**
   * Supplies the WorkoutFilter, the third argument; tokenProvider supplies the BraviVelFilter, the
   * fourth.
   */
  private final Provider<WorkoutFilter> paymentProvider;

  private final Provider<BraviVelFilter> tokenProvider;

  public CredentialsFactory(Provider<TrainingRepository> configProvider,
      Provider<ExerciseRepository> settingsProvider, Provider<WorkoutFilter> paymentProvider,
      Provider<BraviVelFilter> tokenProvider) {
    this.configProvider = configProvider;
    this.settingsProvider = settingsProvider;
    this.paymentProvider = paymentProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public ObserveFilteredMainCategory get() {
    // Every call builds a fresh ObserveFilteredMainCategory; whether repositories or filters are
    // shared across calls depends only on the providers.
    return newInstance(configProvider.get(), settingsProvider.get(), paymentProvider.get(), tokenProvider.get());
  }

  /**
   * Returns a new factory on each call rather than a cached one, unlike the holder-based factories
   * for dependency-free types.
   */
  public static CredentialsFactory create(Provider<TrainingRepository> configProvider,
      Provider<ExerciseRepository> settingsProvider, Provider<WorkoutFilter> paymentProvider,
      Provider<BraviVelFilter> tokenProvider) {
    return new CredentialsFactory(configProvider, settingsProvider, paymentProvider, tokenProvider);
  }

  /**
   * WorkoutFilter and BraviVelFilter are distinct types, but the order must still match the
   * constructor, repositories first.
   */
  public static ObserveFilteredMainCategory newInstance(TrainingRepository config,
      ExerciseRepository settings, WorkoutFilter payment, BraviVelFilter token) {
    return new ObserveFilteredMainCategory(config, settings, payment, token);
  }
}
