package app.performance.history;

import dagger.android.AndroidInjector;
import nl.syrirel.app.performance.history.HistoryFragment;

/**
 * Injects HistoryFragment; the component builds it through its factory.
 */
public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
    interface Factory extends AndroidInjector.Factory<HistoryFragment> {
    }
}
