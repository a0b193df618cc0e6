package app.analytics2;

import dagger.android.AndroidInjector;
import nl.syrirel.app.workout.exercise.help.ExerciseHelpFragment;

/**
 * Injects ExerciseHelpFragment; the component builds it through its factory.
 */
public interface ExerciseHelpFragmentSubcomponent extends AndroidInjector<ExerciseHelpFragment> {
    interface Factory extends AndroidInjector.Factory<ExerciseHelpFragment> {
    }
}
