/*
 * Declares a Dagger Android injector type for BraviVelListFragment, with a nested factory
 * interface for that fragment.
 */
package bravivel;

import dagger.android.AndroidInjector;

import nl.syrirel.app.explore.video.list.BraviVelListFragment;

public interface BraviVelListSubcomponent extends AndroidInjector<BraviVelListFragment> {

    interface BraviVelListSubcomponentBuilder extends AndroidInjector.Factory<BraviVelListFragment> {
    }

}
