package musclesdi;

import dagger.android.AndroidInjector;
import nl.syrirel.app.performance.statistics.muscle.TrainedMusclesDialogFragment;

/**
 * Injects TrainedMusclesDialogFragment; the component builds it through its factory.
 */
public interface TrainedMusclesSubcomponent extends AndroidInjector<TrainedMusclesDialogFragment> {
}
