/*
 * Holds an optional internal and an optional external deeplink string.
 */
package app.deeplink2

data class MainArgs(
    val internalDeeplink: String?,
    val externalDeeplink: String?,
)
