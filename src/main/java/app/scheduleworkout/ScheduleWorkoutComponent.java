package app.scheduleworkout;

import dagger.android.AndroidInjector;
import nl.syrirel.app.workout.scheduleworkout.ScheduleWorkoutFragment;

/**
 * Injects ScheduleWorkoutFragment; the component builds it through its factory.
 */
public interface ScheduleWorkoutComponent extends AndroidInjector<ScheduleWorkoutFragment> {
    interface Builder extends AndroidInjector.Factory<ScheduleWorkoutFragment> {
    }
}
