package profilesettingsdi;

import app.user.injection.ProfileSettingsNavigator;
import nl.syrirel.app.user.settings.UserProfileSettingsActivity;

/**
 * The profile settings screen's navigator as the activity's subcomponent asks for it
 * (create(activity)): a new ProfileSettingsNavigator over the activity on every call. The
 * navigator registers its activity-result launcher when it is built, so it is built while the
 * activity is being injected, before the activity is started.
 */
public final class ProfileSettingsNavigatorFactory {
  private ProfileSettingsNavigatorFactory() {
  }

  public static ProfileSettingsNavigator create(UserProfileSettingsActivity activity) {
    return new ProfileSettingsNavigator(activity);
  }
}
