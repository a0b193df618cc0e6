/*
 * Gson model for a profile update banner; message is null when the JSON has no "message" field.
 */
package app.profile.banner

import com.google.gson.annotations.SerializedName

internal data class ProfileDetailsUpdateBanner(
    @SerializedName("message")
    val message: String? = null
)
