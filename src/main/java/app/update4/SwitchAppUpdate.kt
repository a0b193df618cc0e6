/*
 * Serializable value with a title, a body, optional image and website URLs, and a transfer-token
 * flag.
 */
package app.update4

import java.io.Serializable

data class SwitchAppUpdate (
        val title: String,
        val body: String,
        val imageUrl: String?,
        val websiteUrl: String?,
        val isTransferTokenAvailable: Boolean
) : Serializable
