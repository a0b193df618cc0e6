/*
 * Declares the injector that fills an ExploreNavigationFragment's dependencies.
 */
package app.explore4;

import dagger.android.AndroidInjector;

import nl.syrirel.app.explore.ExploreNavigationFragment;

/**
 * Injector for {@link ExploreNavigationFragment}.
 */
public interface ExploreNavigationSubcomponent extends AndroidInjector<ExploreNavigationFragment> {

    /**
     * Factory interface that creates one injector for each given fragment instance.
     */
    interface Builder extends AndroidInjector.Factory<ExploreNavigationFragment> {
    }
}
