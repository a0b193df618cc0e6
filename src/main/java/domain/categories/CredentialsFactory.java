package domain.categories;

import app.data.training.ExerciseRepository;

import app.data.training.TrainingRepository;

import app.filter.BraviVelFilter;

import app.filter.WorkoutFilter;

import app.di.runtime.c_2;

import hb.a_2;

/**
 * Each get() builds a new ObserveFilteredMainCategory from two repositories and two filters.
 */
public final class CredentialsFactory implements c_2<ObserveFilteredMainCategory> {
  private final a_2<TrainingRepository> configProvider;

  private final a_2<ExerciseRepository> settingsProvider;

  private final a_2<WorkoutFilter> paymentProvider;

  private final a_2<BraviVelFilter> tokenProvider;

  public CredentialsFactory(a_2<TrainingRepository> configProvider,
      a_2<ExerciseRepository> settingsProvider, a_2<WorkoutFilter> paymentProvider,
      a_2<BraviVelFilter> tokenProvider) {
    this.configProvider = configProvider;
    this.settingsProvider = settingsProvider;
    this.paymentProvider = paymentProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public ObserveFilteredMainCategory get() {
    return newInstance(configProvider.get(), settingsProvider.get(), paymentProvider.get(), tokenProvider.get());
  }

  public static CredentialsFactory create(a_2<TrainingRepository> configProvider,
      a_2<ExerciseRepository> settingsProvider, a_2<WorkoutFilter> paymentProvider,
      a_2<BraviVelFilter> tokenProvider) {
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
