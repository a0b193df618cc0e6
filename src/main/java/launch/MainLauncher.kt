package launch

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class MainLauncher @Inject constructor(
    private val mainActivity: nl.syrirel.app.main.MainActivity,
    private val input2: launchsettings.LaunchSettings
)
