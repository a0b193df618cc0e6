package dto

import com.google.gson.annotations.SerializedName

/**
 * One web page placeholder from the remote config: its key and the URL it stands for.
 */
data class PlaceholderDto(
    @SerializedName("key") val key: String,
    @SerializedName("url") val url: String
)
