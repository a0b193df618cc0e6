/*
 * Dagger factory that produces a WorkoutExerciseUpdater from two providers, one for an
 * ExerciseRepository and one for a WorkoutRepository.
 */
package app.di.plan;

import dagger.internal.Factory;

import javax.inject.Provider;

import repository.ExerciseRepository;
import repository.WorkoutRepository;

public final class TrainingPlanFactory implements Factory<WorkoutExerciseUpdater> {
  /**
   * The generic names hide the types; first feeds the exercise repository and second the workout
   * repository, matching the constructor's parameter order.
   */
  private final Provider<ExerciseRepository> firstProvider;

  private final Provider<WorkoutRepository> secondProvider;

  public TrainingPlanFactory(Provider<ExerciseRepository> firstProvider,
      Provider<WorkoutRepository> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  public static TrainingPlanFactory create(Provider<ExerciseRepository> firstProvider,
      Provider<WorkoutRepository> secondProvider) {
    return new TrainingPlanFactory(firstProvider, secondProvider);
  }

  public static WorkoutExerciseUpdater newInstance(ExerciseRepository first,
      WorkoutRepository second) {
    return new WorkoutExerciseUpdater(first, second);
  }

  @Override
  public WorkoutExerciseUpdater get() {
    // Both providers are queried on each call, first then second, before the updater is
    // constructed.
    return newInstance(firstProvider.get(), secondProvider.get());
  }
}
