/*
 * Dagger AndroidInjector for ExploreMeFragment; its nested Builder is the AndroidInjector.Factory
 * and adds no methods.
 */
package app.deeplink4;

import nl.syrirel.app.explore.me.ExploreMeFragment;

public interface ExploreMeFragmentSubcomponent extends dagger.android.AndroidInjector<ExploreMeFragment> {

    public interface Builder extends dagger.android.AndroidInjector.Factory<ExploreMeFragment> {

    }

}
