/*
 * Dagger Android injector contract for the workout synchronization overview fragment, with Builder
 * as the factory that creates it.
 */
package app.bridaren.injection;

import dagger.android.AndroidInjector;

import nl.syrirel.app.performance.workoutsynchronization.WorkoutSynchronizationOverviewFragment;

public interface BridaRenOverviewInjector
        extends AndroidInjector<WorkoutSynchronizationOverviewFragment> {

    interface Builder
            extends AndroidInjector.Factory<WorkoutSynchronizationOverviewFragment> {}
}
