package launchsettings

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class LaunchSettings @Inject constructor(
    private val preferenceStorage: Any
)
