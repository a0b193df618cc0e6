package controller

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Holds the scope of the work the app runs while it is in the foreground. [refresh] cancels
 * whatever still runs in the current scope and starts a new one.
 */
class AppController {

    private var scope = newScope()

    fun scope(): CoroutineScope = scope

    fun refresh() {
        scope.cancel()
        scope = newScope()
    }

    private fun newScope() = CoroutineScope(SupervisorJob())
}
