package usersettings;

import dagger.android.AndroidInjector;
import nl.syrirel.app.user.settings.UserProfileSettingsActivity;

/**
 * Injects UserProfileSettingsActivity; the component builds it through its factory.
 */
public interface UserProfileSettingsActivityComponent extends AndroidInjector<UserProfileSettingsActivity> {
    interface Factory extends AndroidInjector.Factory<UserProfileSettingsActivity> {
    }
}
