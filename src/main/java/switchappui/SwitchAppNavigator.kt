package switchappui

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class SwitchAppNavigator @Inject constructor(
    private val switchAppActivity: nl.syrirel.app.update.switchapp.SwitchAppActivity
)
