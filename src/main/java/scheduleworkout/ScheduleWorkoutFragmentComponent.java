package scheduleworkout;

import dagger.android.AndroidInjector;
import nl.syrirel.app.workout.scheduleworkout.ScheduleWorkoutFragment;

/**
 * Injects ScheduleWorkoutFragment; the component builds it through its factory.
 */
public interface ScheduleWorkoutFragmentComponent extends AndroidInjector<ScheduleWorkoutFragment> {
    interface Factory extends AndroidInjector.Factory<ScheduleWorkoutFragment> {
    }
}
