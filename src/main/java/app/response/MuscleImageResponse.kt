/*
 * Holds the front and back image strings, read from the keys front and back.
 */
package app.response

import com.google.gson.annotations.SerializedName

data class MuscleImageResponse(
    @SerializedName(value = "front")
    val frontImage: String,
    @SerializedName(value = "back")
    val backImage: String
)
