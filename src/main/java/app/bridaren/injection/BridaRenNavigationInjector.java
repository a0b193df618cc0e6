/*
 * Dagger Android injector contract for the workout synchronization navigation activity, with
 * Builder as the factory Dagger uses to create it.
 */
package app.bridaren.injection;

import dagger.android.AndroidInjector;

import nl.syrirel.app.performance.workoutsynchronization.navigation.WorkoutSynchronizationNavigationActivity;

public interface BridaRenNavigationInjector
        extends AndroidInjector<WorkoutSynchronizationNavigationActivity> {

    interface Builder
            extends AndroidInjector.Factory<WorkoutSynchronizationNavigationActivity> {}
}
