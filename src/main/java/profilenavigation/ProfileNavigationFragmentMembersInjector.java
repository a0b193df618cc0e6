package profilenavigation;

import app.user.LoggedInChecker;

import nl.syrirel.app.user.profile.navigation.ProfileNavigationFragment;

/**
 * Members injector of ProfileNavigationFragment under the name the app component calls: the setter
 * assigns the fragment's one injected field, with no null check, and overwrites it on repeat calls.
 */
public final class ProfileNavigationFragmentMembersInjector {
  private ProfileNavigationFragmentMembersInjector() {
  }

  public static void injectIsGuestUser(ProfileNavigationFragment instance, LoggedInChecker isGuestUser) {
    instance.isGuestUser = isGuestUser;
  }
}
