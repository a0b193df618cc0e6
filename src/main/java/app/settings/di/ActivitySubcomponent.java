/*
 * Lets dagger.android inject UserProfileSettingsActivity through this subcomponent, which can be
 * reached through either of its nested factory types.
 */
package app.settings.di;

import dagger.android.AndroidInjector;
import nl.syrirel.app.user.settings.UserProfileSettingsActivity;

/**
 * Injects UserProfileSettingsActivity; the component builds it through its factory.
 */
public interface ActivitySubcomponent extends AndroidInjector<UserProfileSettingsActivity> {
    interface Builder extends AndroidInjector.Factory<UserProfileSettingsActivity> {
    }

    /**
     * Adds no members to Builder's. Both types inherit the single create(instance) method of
     * AndroidInjector.Factory.
     */
    interface Factory extends AndroidInjector.Factory<UserProfileSettingsActivity> {
    }
}
