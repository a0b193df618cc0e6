package nl.syrirel.app.performance.statistics;

/**
 * Members injector of PerformanceFragment under the name the app component calls: each setter assigns one
 * injected field of the screen, with no null check, and overwrites it on repeat calls.
 */
public final class PerformanceFragmentMembersInjector {
  private PerformanceFragmentMembersInjector() {
  }

  public static void injectTracker(PerformanceFragment instance, nl.syrirel.app.performance.statistics.PerformanceOverviewTracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectViewModelFactory(PerformanceFragment instance, androidx.lifecycle.ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets the screen's featureNavigator field (the component calls it injectRouter).
   */
  public static void injectRouter(PerformanceFragment instance, app.feature.feedback2.GarbeMexNavigator router) {
    instance.featureNavigator = router;
  }
}
