/*
 * Dagger AndroidInjector for AwardsFragment; its nested Builder acts as the
 * AndroidInjector.Factory and adds no methods.
 */
package awards5;

import nl.syrirel.app.performance.awards.AwardsFragment;

public interface AwardsFragmentSubcomponent extends dagger.android.AndroidInjector<AwardsFragment> {
    public interface Builder extends dagger.android.AndroidInjector.Factory<AwardsFragment> {
    }
}
