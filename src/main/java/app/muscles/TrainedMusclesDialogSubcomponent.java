package app.muscles;

import dagger.android.AndroidInjector;
import nl.syrirel.app.performance.statistics.muscle.TrainedMusclesDialogFragment;

/**
 * Injects TrainedMusclesDialogFragment; the component builds it through its factory.
 */
public interface TrainedMusclesDialogSubcomponent extends AndroidInjector<TrainedMusclesDialogFragment> {
    interface Builder extends AndroidInjector.Factory<TrainedMusclesDialogFragment> {
    }
}
