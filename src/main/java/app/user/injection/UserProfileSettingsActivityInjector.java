/*
 * Member injector for UserProfileSettingsActivity with separate setters for its ViewModelProvider
 * factory and its ProfileSettingsNavigator; each writes one field directly, so both fields must be
 * reachable from this package.
 */
package app.user.injection;

import androidx.lifecycle.ViewModelProvider;

import nl.syrirel.app.user.settings.UserProfileSettingsActivity;

public final class UserProfileSettingsActivityInjector {

  public static void injectViewModelFactory(
      UserProfileSettingsActivity userProfileSettingsActivity,
      ViewModelProvider.Factory viewModelFactory) {
    userProfileSettingsActivity.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(UserProfileSettingsActivity userProfileSettingsActivity,
      ProfileSettingsNavigator navigator) {
    userProfileSettingsActivity.navigator = navigator;
  }
}
