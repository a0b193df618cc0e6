package app.bridaren.injection;

import app.di.core.b_2;

import nl.syrirel.app.performance.workoutsynchronization.WorkoutSynchronizationOverviewFragment;

/**
 * This interface and its Builder both take WorkoutSynchronizationOverviewFragment as their type
 * argument.
 */
public interface BridaRenOverviewInjector
        extends b_2<WorkoutSynchronizationOverviewFragment> {

    interface Builder
            extends b_2.a_2<WorkoutSynchronizationOverviewFragment> {}
}
