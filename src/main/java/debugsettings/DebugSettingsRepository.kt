package debugsettings

import javax.inject.Inject

/**
 * A binding of the app component, built by DebugSettingsRepository_Factory; it keeps the inputs it is built with.
 */
class DebugSettingsRepository @Inject constructor(
    private val input1: Any
)
