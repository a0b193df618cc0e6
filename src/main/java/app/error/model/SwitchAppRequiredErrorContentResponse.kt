/*
 * Gson reads the content of a switch-app error into this class: a title and body typed as
 * non-null, plus an optional background image, website URL and transfer token.
 */
package app.error.model

import com.google.gson.annotations.SerializedName

data class SwitchAppRequiredErrorContentResponse constructor(
        @SerializedName("title") val title: String,
        @SerializedName("body") val body: String,
        @SerializedName("background_image_url") val backgroundImageUrl: String?,
        @SerializedName("website_url") val websiteUrl: String?,
        @SerializedName("transfer_token") val transferToken: String?
)
