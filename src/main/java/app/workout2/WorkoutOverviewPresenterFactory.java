package app.workout2;

import app.di.runtime.e_2;

import overview.WorkoutOverviewState;

import nl.syrirel.app.workout.overview.WorkoutOverviewActivity;

/**
 * Asks the provider for the activity again on every get() call and derives the state from it;
 * nothing is cached here.
 */
public final class WorkoutOverviewPresenterFactory implements ea.c_2<WorkoutOverviewState> {
    private final hb.a_2<WorkoutOverviewActivity> provider;

    public WorkoutOverviewPresenterFactory(hb.a_2<WorkoutOverviewActivity> provider) {
        this.provider = provider;
    }

    public static WorkoutOverviewPresenterFactory create(
            hb.a_2<WorkoutOverviewActivity> provider) {
        return new WorkoutOverviewPresenterFactory(provider);
    }

    /**
     * Reads the state from the given activity through WorkoutOverviewArguments.reader, so callers
     * that already hold the activity can call this directly.
     */
    public static WorkoutOverviewState provideInstance(WorkoutOverviewActivity activity) {
        return e_2.d(WorkoutOverviewArguments.reader.provideState(activity));
    }

    @Override
    public WorkoutOverviewState get() {
        return provideInstance(provider.get());
    }
}
