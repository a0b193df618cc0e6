/*
 * Dagger Android injector contract for WorkoutCompletedActivity, created through the nested
 * Factory.
 */
package app.renmetra;

import dagger.android.AndroidInjector;

import nl.syrirel.app.workout.completed.WorkoutCompletedActivity;

public interface WorkoutCompletedInjector extends AndroidInjector<WorkoutCompletedActivity> {
   public interface Factory extends AndroidInjector.Factory<WorkoutCompletedActivity> {
   }
}
