/*
 * Static helpers that assign an ExploreSeriesFragment's navigator, tracker and view-model factory
 * fields directly; injectRepository sets navigator and injectSession sets tracker, as their bodies
 * show.
 */
package nl.syrirel.app.explore.series;

import androidx.lifecycle.ViewModelProvider;

public final class ExploreSeriesFragmentMembersInjector {

    public static void injectRepository(
            ExploreSeriesFragment instance, SeriesNavigator viewModel) {
        instance.navigator = viewModel;
    }

    public static void injectSession(
            ExploreSeriesFragment instance, ExploreSeriesOverviewTracker session) {
        instance.tracker = session;
    }

    public static void injectViewModelFactory(
            ExploreSeriesFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
