package app.injection.update;

import androidx.lifecycle.ViewModelProvider;

import nl.syrirel.app.update.switchapp.SwitchAppActivity;

/**
 * Direct field writes into another package's activity, so both target fields must stay public.
 */
public final class SwitchAppActivityMembersInjector {
  public static void setPresenter(SwitchAppActivity instance, ExternalLinkOpener presenter) {
    instance.navigator = presenter;
  }

  public static void setViewModelFactory(SwitchAppActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets viewModelFactory, as setViewModelFactory does, under the name the app component calls.
   */
  public static void injectViewModelFactory(SwitchAppActivity instance, ViewModelProvider.Factory viewModelFactory) {
    setViewModelFactory(instance, viewModelFactory);
  }

  /**
   * Sets navigator, as setPresenter does, under the name the app component calls.
   */
  public static void injectNavigator(SwitchAppActivity instance, ExternalLinkOpener navigator) {
    setPresenter(instance, navigator);
  }
}
