package scheduleworkoutdi;

import dagger.android.AndroidInjector;
import nl.syrirel.app.workout.scheduleworkout.ScheduleWorkoutFragment;

/**
 * Injects ScheduleWorkoutFragment; the component builds it through its factory.
 */
public interface ScheduleWorkoutFragmentSubcomponent extends AndroidInjector<ScheduleWorkoutFragment> {
}
