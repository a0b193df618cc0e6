package videolistcomponent;

import dagger.android.AndroidInjector;
import nl.syrirel.app.explore.video.list.BraviVelListFragment;

/**
 * Injects BraviVelListFragment; the component builds it through its factory.
 */
public interface BraviVelListFragmentSubcomponent extends AndroidInjector<BraviVelListFragment> {
}
