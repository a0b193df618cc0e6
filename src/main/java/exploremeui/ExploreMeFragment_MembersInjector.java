/*
 * Static injectors for an ExploreMeFragment: each writes one dependency straight into a field of
 * the fragment with no null check, so those fields must be visible from this package.
 */
package exploremeui;

import androidx.lifecycle.ViewModelProvider;

import app.explore.me.ExploreMeNavigator;
import app.feature.feedback2.GarbeMexNavigator;
import explore.ExploreAnalyticsTracker;
import nl.syrirel.app.explore.me.ExploreMeFragment;

public final class ExploreMeFragment_MembersInjector {
    public static void injectNavigator(ExploreMeFragment instance, ExploreMeNavigator navigator) {
        // Overwrites any value already set; if called twice, the last value is kept.
        instance.navigator = navigator;
    }

    public static void injectGarbeMexNavigator(ExploreMeFragment instance, GarbeMexNavigator garbeMexNavigator) {
        instance.garbeMexNavigator = garbeMexNavigator;
    }

    public static void injectAnalyticsTracker(ExploreMeFragment instance, ExploreAnalyticsTracker analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    /**
     * injectViewModelFactory writes to this same field, so the later of the two calls wins.
     */
    public static void injectFactory(ExploreMeFragment instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }

    /**
     * Sets factory, as injectFactory does, under the name the app component calls.
     */
    public static void injectViewModelFactory(ExploreMeFragment instance, ViewModelProvider.Factory viewModelFactory) {
        injectFactory(instance, viewModelFactory);
    }
}
