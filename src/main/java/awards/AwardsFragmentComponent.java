package awards;

import dagger.android.AndroidInjector;
import nl.syrirel.app.performance.awards.AwardsFragment;

/**
 * Injects AwardsFragment; the component builds it through its factory.
 */
public interface AwardsFragmentComponent extends AndroidInjector<AwardsFragment> {
}
