package app.workout2;

import nl.syrirel.app.workout.overview.WorkoutOverviewActivity;

/**
 * Declares no members of its own; the extended type is fixed to WorkoutOverviewActivity.
 */
public interface WorkoutOverviewActivitySubcomponent extends ca.b_2<WorkoutOverviewActivity> {

    interface Builder extends ca.b_2.a_2<WorkoutOverviewActivity> {
    }
}
