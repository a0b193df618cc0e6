package navigation;

import nl.syrirel.app.debug.DebugFragment;

/**
 * Members injector of DebugFragment under the name the app component calls: each setter assigns one
 * injected field of the screen, with no null check, and overwrites it on repeat calls.
 */
public final class DebugFragmentMembersInjector {
  private DebugFragmentMembersInjector() {
  }

  public static void injectNavigator(DebugFragment instance, navigation.ActionHandler navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(DebugFragment instance, androidx.lifecycle.ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
