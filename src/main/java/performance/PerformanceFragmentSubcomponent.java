package performance;

import dagger.android.AndroidInjector;
import nl.syrirel.app.performance.statistics.PerformanceFragment;

/**
 * Injects PerformanceFragment; the component builds it through its factory.
 */
public interface PerformanceFragmentSubcomponent extends AndroidInjector<PerformanceFragment> {
}
