/*
 * Dagger AndroidInjector for WorkoutOverviewActivity; its nested Builder serves as the
 * AndroidInjector.Factory and adds nothing.
 */
package app.workout2;

import nl.syrirel.app.workout.overview.WorkoutOverviewActivity;

public interface WorkoutOverviewActivitySubcomponent extends dagger.android.AndroidInjector<WorkoutOverviewActivity> {

    interface Builder extends dagger.android.AndroidInjector.Factory<WorkoutOverviewActivity> {
    }
}
