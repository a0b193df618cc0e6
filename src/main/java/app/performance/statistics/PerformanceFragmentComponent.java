package app.performance.statistics;

import dagger.android.AndroidInjector;
import nl.syrirel.app.performance.statistics.PerformanceFragment;

/**
 * Injects PerformanceFragment; the component builds it through its factory.
 */
public interface PerformanceFragmentComponent extends AndroidInjector<PerformanceFragment> {
    interface Builder extends AndroidInjector.Factory<PerformanceFragment> {
    }
}
