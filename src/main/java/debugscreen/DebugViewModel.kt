package debugscreen

import javax.inject.Inject

/**
 * A binding of the app component, built by DebugViewModel_Factory; it keeps the inputs it is built with.
 */
class DebugViewModel @Inject constructor(
    private val input1: Any,
    private val debugSettingsRepository: debugsettings.DebugSettingsRepository
) : androidx.lifecycle.ViewModel()
