package app.pushsettings;

import dagger.android.AndroidInjector;
import nl.syrirel.app.user.push.UserPushSettingsActivity;

/**
 * Injects UserPushSettingsActivity; the component builds it through its factory.
 */
public interface UserPushSettingsSubcomponent extends AndroidInjector<UserPushSettingsActivity> {
    interface Builder extends AndroidInjector.Factory<UserPushSettingsActivity> {
    }
}
