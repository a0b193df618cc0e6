package api.request

import com.google.gson.annotations.SerializedName

/**
 * Body of the request that adds an exercise to a workout, by the exercise's id.
 */
data class AddExercisesRequest(
        @SerializedName("exercise_id") val exerciseId: String
)
