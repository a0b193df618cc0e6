package profilesettingsdata

import javax.inject.Inject

/**
 * A binding of the app component, built by ProfileSettingsSource_Factory; it keeps the inputs it is built with.
 */
class ProfileSettingsSource @Inject constructor(
    private val userRepository: Any
)
