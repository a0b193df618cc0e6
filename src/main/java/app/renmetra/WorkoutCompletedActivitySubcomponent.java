package app.renmetra;

import dagger.android.AndroidInjector;
import nl.syrirel.app.workout.completed.WorkoutCompletedActivity;

/**
 * Injects WorkoutCompletedActivity; the component builds it through its factory.
 */
public interface WorkoutCompletedActivitySubcomponent extends AndroidInjector<WorkoutCompletedActivity> {
}
