package switchappargs

import javax.inject.Inject

/**
 * A binding of the app component, built by SwitchAppArguments_Factory; it keeps the inputs it is built with.
 */
class SwitchAppArguments @Inject constructor(
    private val switchAppActivity: nl.syrirel.app.update.switchapp.SwitchAppActivity
)
