/*
 * Content of an upgrade-required error: a title and body typed as non-null, plus an optional image
 * URL.
 */
package app.error.model

import com.google.gson.annotations.SerializedName

data class UpgradeRequiredErrorContentResponse constructor(
        @SerializedName("title") val title: String,
        @SerializedName("body") val body: String,
        @SerializedName("image_url") val imageUrl: String?
)
