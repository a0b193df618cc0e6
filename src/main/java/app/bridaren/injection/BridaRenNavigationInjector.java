package app.bridaren.injection;

import app.di.core.b_2;

import nl.syrirel.app.performance.workoutsynchronization.navigation.WorkoutSynchronizationNavigationActivity;

/**
 * This interface and its Builder both take WorkoutSynchronizationNavigationActivity as their type
 * argument.
 */
public interface BridaRenNavigationInjector
        extends b_2<WorkoutSynchronizationNavigationActivity> {

    interface Builder
            extends b_2.a_2<WorkoutSynchronizationNavigationActivity> {}
}
