/*
 * Dagger factory that yields WorkoutExerciseArgs parsed from the workout exercise activity; get
 * resolves the activity, and the static provide method hands it to
 * WorkoutArgsReader.Companion.parseArgs.
 */
package app.di.workout;

import javax.inject.Provider;
import dagger.internal.Factory;

import app.workout5.WorkoutExerciseArgs;

import nl.syrirel.app.workout.exercise.WorkoutExerciseActivity;

public final class WorkoutExerciseViewModelFactory implements Factory<WorkoutExerciseArgs> {
  private final Provider<WorkoutExerciseActivity> activityProvider;

  public WorkoutExerciseViewModelFactory(Provider<WorkoutExerciseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static WorkoutExerciseViewModelFactory create(
      Provider<WorkoutExerciseActivity> activityProvider) {
    return new WorkoutExerciseViewModelFactory(activityProvider);
  }

  public static WorkoutExerciseArgs provideViewModel(WorkoutExerciseActivity context) {
    // Returned exactly as parseArgs gives them, without a Preconditions check; parsing runs again
    // on every get.
    return WorkoutArgsReader.Companion.parseArgs(context);
  }

  @Override
  public WorkoutExerciseArgs get() {
    return provideViewModel(activityProvider.get());
  }
}
