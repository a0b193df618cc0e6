/*
 * Assigns dependencies straight into ScanningFragment's fields: setPresenter stores the
 * AppNavigator in navigator, setViewModelFactory stores the ViewModel factory.
 */
package app.navigation;

import androidx.lifecycle.ViewModelProvider;

import nl.syrirel.app.generic.scanning.ScanningFragment;

public final class ScanningFragmentMembersInjector {
  public static void setPresenter(ScanningFragment instance, AppNavigator app) {
    instance.navigator = app;
  }

  public static void setViewModelFactory(ScanningFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
