/*
 * Title, body and optional image URL, Serializable so it fits in intent extras.
 */
package ui.forcedupdate

import java.io.Serializable

data class ForcedUpdateUiModel(
    val title: String,
    val body: String,
    val imageUrl: String?,
) : Serializable
