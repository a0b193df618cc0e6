/*
 * Declares a Dagger Android injector type for AwardDetailsFragment, with a nested factory
 * interface typed to that same fragment.
 */
package app.awards.extras;

import dagger.android.AndroidInjector;

import nl.syrirel.app.awards.recent.AwardDetailsFragment;

public interface AwardDetailsSubcomponent extends AndroidInjector<AwardDetailsFragment> {

    interface AwardDetailsSubcomponentBuilder extends AndroidInjector.Factory<AwardDetailsFragment> {
    }

}
