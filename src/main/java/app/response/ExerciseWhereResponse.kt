/*
 * Gson model pairing a sign string with its text for an exercise's location.
 */
package app.response

import com.google.gson.annotations.SerializedName

data class ExerciseWhereResponse(
    @SerializedName("sign") var sign: String,
    @SerializedName("text") var text: String
) {
    companion object
}
