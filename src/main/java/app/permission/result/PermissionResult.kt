/*
 * Outcome of a permission request: granted, or denied with a rationale flag.
 */
package app.permission.result

sealed class PermissionResult {
    object Granted : PermissionResult()
    data class Denied(val shouldShowRationale: Boolean) : PermissionResult()
}
