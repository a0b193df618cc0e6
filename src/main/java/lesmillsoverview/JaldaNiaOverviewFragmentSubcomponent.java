package lesmillsoverview;

import dagger.android.AndroidInjector;
import nl.syrirel.app.explore.jaldania.JaldaNiaOverviewFragment;

/**
 * Injects JaldaNiaOverviewFragment; the component builds it through its factory.
 */
public interface JaldaNiaOverviewFragmentSubcomponent extends AndroidInjector<JaldaNiaOverviewFragment> {
    interface Factory extends AndroidInjector.Factory<JaldaNiaOverviewFragment> {
    }
}
