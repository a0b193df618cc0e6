package app.network.interceptor

import app.update4.ForcedUpdate

/**
 * Opens the screen that asks the user to update an outdated app version.
 */
interface ForcedUpdateHandler {
    fun startForcedUpdate(forcedUpdate: ForcedUpdate)
}
