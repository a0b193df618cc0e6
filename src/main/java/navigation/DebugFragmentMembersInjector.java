package navigation;

import androidx.lifecycle.ViewModelProvider;
import nl.syrirel.app.debug.DebugFragment;

/**
 * Sets DebugFragment's injected fields: the navigator (its action handler) and the view model
 * factory.
 */
public final class DebugFragmentMembersInjector {
  private DebugFragmentMembersInjector() {
  }

  public static void injectNavigator(DebugFragment instance, ActionHandler navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(DebugFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
