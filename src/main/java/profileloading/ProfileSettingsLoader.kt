package profileloading

import javax.inject.Inject

/**
 * A binding of the app component, built by ProfileSettingsLoader_Factory; it keeps the inputs it is built with.
 */
class ProfileSettingsLoader @Inject constructor(
    private val profileSettingsSource: profilesettingsdata.ProfileSettingsSource,
    private val updateProfile: profilecases.UpdateProfile,
    private val fetchProfile: Any
)
