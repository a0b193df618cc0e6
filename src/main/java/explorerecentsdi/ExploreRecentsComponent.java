package explorerecentsdi;

import dagger.android.AndroidInjector;
import nl.syrirel.app.explore.recents.ExploreRecentsFragment;

/**
 * Injects ExploreRecentsFragment; the component builds it through its factory.
 */
public interface ExploreRecentsComponent extends AndroidInjector<ExploreRecentsFragment> {
}
