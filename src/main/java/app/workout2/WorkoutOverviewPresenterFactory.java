/*
 * Dagger factory that yields a WorkoutOverviewState by reading it through
 * WorkoutOverviewArguments.Companion.readState from a WorkoutOverviewActivity supplied by a
 * Provider. Each get call reads the state again from the current activity.
 */
package app.workout2;

import dagger.internal.Preconditions;

import app.workoutoverview.WorkoutOverviewState;

import nl.syrirel.app.workout.overview.WorkoutOverviewActivity;

public final class WorkoutOverviewPresenterFactory implements dagger.internal.Factory<WorkoutOverviewState> {
    private final javax.inject.Provider<WorkoutOverviewActivity> provider;

    public WorkoutOverviewPresenterFactory(javax.inject.Provider<WorkoutOverviewActivity> provider) {
        this.provider = provider;
    }

    public static WorkoutOverviewPresenterFactory create(
            javax.inject.Provider<WorkoutOverviewActivity> provider) {
        return new WorkoutOverviewPresenterFactory(provider);
    }

    public static WorkoutOverviewState provideInstance(WorkoutOverviewActivity activity) {
        // checkNotNullFromProvides throws NullPointerException when readState returns null, so a
        // missing state fails at injection time instead of later.
        return Preconditions.checkNotNullFromProvides(WorkoutOverviewArguments.Companion.readState(activity));
    }

    @Override
    public WorkoutOverviewState get() {
        return provideInstance(provider.get());
    }
}
