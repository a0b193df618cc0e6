/*
 * Assigns a SplashActivity's navigator and viewModelFactory fields directly; injectPresenter and
 * injectNavigator both write navigator, so calling both leaves whichever value was set last.
 */
package app.navigation2;

import androidx.lifecycle.ViewModelProvider;

import nl.syrirel.app.splash.SplashActivity;

public final class SplashActivityInjector {
  public static void injectPresenter(SplashActivity instance, AppNavigator presenter) {
    instance.navigator = presenter;
  }

  /**
   * Sets the field unconditionally; a null factory is stored as is.
   */
  public static void injectViewModelFactory(SplashActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets navigator, as injectPresenter does, under the name the app component calls.
   */
  public static void injectNavigator(SplashActivity instance, AppNavigator navigator) {
    injectPresenter(instance, navigator);
  }
}
