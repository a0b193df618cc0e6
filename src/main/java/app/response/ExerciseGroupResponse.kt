/*
 * Gson model of a group of exercises, with an id, a type string and its length in seconds.
 */
package app.response

import com.google.gson.annotations.SerializedName

data class ExerciseGroupResponse(
    @SerializedName("id") var id: String,
    @SerializedName("type") var type: String,
    @SerializedName("exercises") var exercises: List<ExerciseResponse>,
    @SerializedName("durationSeconds") var durationSeconds: Int
)
