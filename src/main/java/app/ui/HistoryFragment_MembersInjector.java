package app.ui;

import nl.syrirel.app.performance.history.HistoryFragment;

/**
 * Members injector of HistoryFragment under the name the app component calls: each setter assigns one
 * injected field of the screen, with no null check, and overwrites it on repeat calls.
 */
public final class HistoryFragment_MembersInjector {
  private HistoryFragment_MembersInjector() {
  }

  public static void injectViewModelFactory(HistoryFragment instance, androidx.lifecycle.ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets the screen's navigator field (the component calls it injectNavigationHandler).
   */
  public static void injectNavigationHandler(HistoryFragment instance, app.ui.NavigationActionHandler navigationHandler) {
    instance.navigator = navigationHandler;
  }
}
