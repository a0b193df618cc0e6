/*
 * Dagger factory for WorkoutOverviewMapper: it holds an ExerciseFormatter provider and, on each
 * get(), asks it for a formatter and builds a new mapper around it.
 */
package app.workout.summary;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new WorkoutOverviewMapper per get() from the providers it was created with.
 */
public final class WorkoutOverviewMapper_Factory implements Factory<WorkoutOverviewMapper> {
  private final Provider<app.classes.text.ExerciseFormatter> exerciseFormatterProvider;

  public WorkoutOverviewMapper_Factory(Provider<app.classes.text.ExerciseFormatter> exerciseFormatterProvider) {
    this.exerciseFormatterProvider = exerciseFormatterProvider;
  }

  @Override
  public WorkoutOverviewMapper get() {
    // Whether two mappers share one formatter depends on the provider, not on this factory.
    return newInstance(exerciseFormatterProvider.get());
  }

  /**
   * Has the same effect as the constructor, offered as a static entry point.
   */
  public static WorkoutOverviewMapper_Factory create(Provider<app.classes.text.ExerciseFormatter> exerciseFormatterProvider) {
    return new WorkoutOverviewMapper_Factory(exerciseFormatterProvider);
  }

  public static WorkoutOverviewMapper newInstance(app.classes.text.ExerciseFormatter exerciseFormatter) {
    return new WorkoutOverviewMapper(exerciseFormatter);
  }
}
