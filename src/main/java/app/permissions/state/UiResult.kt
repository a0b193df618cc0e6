/*
 * Sealed UI outcomes: ready, finished, or an error with an optional cause.
 */
package app.permissions.state

sealed class UiResult {
    object Ready : UiResult()

    object Finished : UiResult()

    data class Error(val cause: Any? = null) : UiResult()
}
