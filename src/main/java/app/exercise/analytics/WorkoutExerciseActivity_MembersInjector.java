package app.exercise.analytics;

import nl.syrirel.app.workout.exercise.WorkoutExerciseActivity;

/**
 * Members injector of WorkoutExerciseActivity under the name the app component calls: each setter assigns one
 * injected field of the screen, with no null check, and overwrites it on repeat calls.
 */
public final class WorkoutExerciseActivity_MembersInjector {
  private WorkoutExerciseActivity_MembersInjector() {
  }

  public static void injectViewModelFactory(WorkoutExerciseActivity instance, androidx.lifecycle.ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets the screen's dialogNavigator field (the component calls it injectDialogHelper).
   */
  public static void injectDialogHelper(WorkoutExerciseActivity instance, activeworkout.ExerciseDialogNavigator dialogHelper) {
    instance.dialogNavigator = dialogHelper;
  }

  public static void injectExercises(WorkoutExerciseActivity instance, repository.ExerciseRepository exercises) {
    instance.exercises = exercises;
  }

  public static void injectCompleteWorkout(WorkoutExerciseActivity instance, app.di.plan.WorkoutExerciseUpdater completeWorkout) {
    instance.completeWorkout = completeWorkout;
  }

  public static void injectCompletionNavigator(WorkoutExerciseActivity instance, activeworkout.WorkoutCompletionNavigator completionNavigator) {
    instance.completionNavigator = completionNavigator;
  }
}
