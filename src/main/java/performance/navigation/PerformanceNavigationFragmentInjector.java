/*
 * Dagger Android injector for PerformanceNavigationFragment, with a nested Factory that creates
 * injector instances for it.
 */
package performance.navigation;

import dagger.android.AndroidInjector;

import nl.syrirel.app.performance.navigation.PerformanceNavigationFragment;

public interface PerformanceNavigationFragmentInjector extends AndroidInjector<PerformanceNavigationFragment> {
    interface Factory extends AndroidInjector.Factory<PerformanceNavigationFragment> {

    }
}
