package app.ui;

import androidx.lifecycle.ViewModelProvider;
import nl.syrirel.app.performance.history.HistoryFragment;

/**
 * Sets HistoryFragment's injected fields: the view model factory and the navigation handler
 * (the fragment's navigator).
 */
public final class HistoryFragment_MembersInjector {
  private HistoryFragment_MembersInjector() {
  }

  public static void injectViewModelFactory(HistoryFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationHandler(HistoryFragment instance, NavigationActionHandler navigationHandler) {
    instance.navigator = navigationHandler;
  }
}
