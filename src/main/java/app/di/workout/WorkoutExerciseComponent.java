/*
 * Dagger Android injector for WorkoutExerciseActivity, with a nested factory interface that
 * creates the injector.
 */
package app.di.workout;

import dagger.android.AndroidInjector;

import nl.syrirel.app.workout.exercise.WorkoutExerciseActivity;

public interface WorkoutExerciseComponent extends AndroidInjector<WorkoutExerciseActivity> {

  interface WorkoutExerciseComponentBuilder
      extends AndroidInjector.Factory<WorkoutExerciseActivity> {
  }
}
