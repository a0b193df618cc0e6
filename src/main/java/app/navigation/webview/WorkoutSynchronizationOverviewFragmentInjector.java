/*
 * Field injectors for WorkoutSynchronizationOverviewFragment: each static method writes one
 * dependency straight into a field of the given fragment with no null check. Nothing enforces an
 * order between them, and each call replaces any value set earlier, so the fragment must be
 * visible to these fields from this package.
 */
package app.navigation.webview;

import androidx.lifecycle.ViewModelProvider;

import app.googlefit.GoogleFitAnalytics;

import nl.syrirel.app.performance.workoutsynchronization.WorkoutSynchronizationOverviewFragment;

import googlefit.GoogleFitPermissionHandler;

public final class  WorkoutSynchronizationOverviewFragmentInjector {
    public static void injectPresenter(WorkoutSynchronizationOverviewFragment instance, GoogleFitPermissionHandler presenter) {
        instance.googleFitPermissionHandler = presenter;
    }

    public static void injectNavigator(WorkoutSynchronizationOverviewFragment instance, WorkoutSynchronizationOverviewNavigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectAnalytics(WorkoutSynchronizationOverviewFragment instance, GoogleFitAnalytics tracker) {
        instance.tracker = tracker;
    }

    public static void injectViewModelFactory(WorkoutSynchronizationOverviewFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
