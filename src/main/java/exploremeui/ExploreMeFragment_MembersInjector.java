package app.explore.me;

import androidx.lifecycle.ViewModelProvider;

import app.feature.feedback2.GarbeMexNavigator;
import explore.ExploreAnalyticsTracker;
import nl.syrirel.app.explore.me.ExploreMeFragment;

/**
 * Field injectors for ExploreMeFragment. Each one writes the field directly with no null check, so
 * a later call replaces the earlier value. The fields have to be public because the fragment is in
 * another package.
 */
public final class ExploreMeFragmentInjector {
    public static void injectNavigator(ExploreMeFragment instance, ExploreMeNavigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectGarbeMexNavigator(ExploreMeFragment instance, GarbeMexNavigator garbeMexNavigator) {
        instance.garbeMexNavigator = garbeMexNavigator;
    }

    public static void injectAnalyticsTracker(ExploreMeFragment instance, ExploreAnalyticsTracker analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectFactory(ExploreMeFragment instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }
}
