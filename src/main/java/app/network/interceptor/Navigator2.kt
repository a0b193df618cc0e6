package app.network.interceptor

import app.update4.SwitchAppUpdate

/**
 * Opens the screen that sends a moved user to the other app.
 */
interface Navigator2 {
    fun openSwitchApp(switchAppUpdate: SwitchAppUpdate)
}
