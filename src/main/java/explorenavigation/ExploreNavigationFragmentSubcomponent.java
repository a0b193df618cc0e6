package explorenavigation;

import dagger.android.AndroidInjector;
import nl.syrirel.app.explore.ExploreNavigationFragment;

/**
 * Injects ExploreNavigationFragment; the component builds it through its factory.
 */
public interface ExploreNavigationFragmentSubcomponent extends AndroidInjector<ExploreNavigationFragment> {
}
