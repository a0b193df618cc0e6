package nl.syrirel.app.performance.statistics;

import androidx.lifecycle.ViewModelProvider;
import app.feature.feedback2.GarbeMexNavigator;

/**
 * Sets PerformanceFragment's injected fields: the overview tracker, the view model factory and
 * the router that opens the feedback screen (the fragment's featureNavigator).
 */
public final class PerformanceFragmentMembersInjector {
  private PerformanceFragmentMembersInjector() {
  }

  public static void injectTracker(PerformanceFragment instance, PerformanceOverviewTracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectViewModelFactory(PerformanceFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectRouter(PerformanceFragment instance, GarbeMexNavigator router) {
    instance.featureNavigator = router;
  }
}
