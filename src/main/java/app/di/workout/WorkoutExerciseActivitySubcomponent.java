package app.di.workout;

import dagger.android.AndroidInjector;
import nl.syrirel.app.workout.exercise.WorkoutExerciseActivity;

/**
 * Injects WorkoutExerciseActivity; the component builds it through its factory.
 */
public interface WorkoutExerciseActivitySubcomponent extends AndroidInjector<WorkoutExerciseActivity> {
}
