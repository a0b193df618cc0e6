/*
 * Factory that builds a ProfileSettingsNavigator bound to the given profile settings activity.
 */
package app.settings.di

import app.user.injection.ProfileSettingsNavigator
import nl.syrirel.app.user.settings.UserProfileSettingsActivity

interface ProfileSettingsModule {
    companion object Factory {
        fun create(activity: UserProfileSettingsActivity): ProfileSettingsNavigator {
            return ProfileSettingsNavigator(activity)
        }
    }
}
