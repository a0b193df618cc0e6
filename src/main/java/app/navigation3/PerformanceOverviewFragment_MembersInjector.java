package app.navigation3;

import nl.syrirel.app.performance.PerformanceOverviewFragment;

/**
 * Members injector of PerformanceOverviewFragment under the name the app component calls: each setter assigns one
 * injected field of the screen, with no null check, and overwrites it on repeat calls.
 */
public final class PerformanceOverviewFragment_MembersInjector {
  private PerformanceOverviewFragment_MembersInjector() {
  }

  /**
   * Sets the screen's navigator field (the component calls it injectPresenter).
   */
  public static void injectPresenter(PerformanceOverviewFragment instance, app.navigation3.PerformanceOverviewNavigator presenter) {
    instance.navigator = presenter;
  }

  public static void injectViewModelFactory(PerformanceOverviewFragment instance, androidx.lifecycle.ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
