package app.di;

import dagger.android.AndroidInjector;
import nl.syrirel.app.explore.recents.ExploreRecentsFragment;

/**
 * Injects ExploreRecentsFragment; the component builds it through its factory.
 */
public interface ExploreRecentsSubcomponent extends AndroidInjector<ExploreRecentsFragment> {
    interface Factory extends AndroidInjector.Factory<ExploreRecentsFragment> {
    }
}
