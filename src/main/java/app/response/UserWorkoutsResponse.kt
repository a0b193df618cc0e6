package app.response

import com.google.gson.annotations.SerializedName

/**
 * The user's workouts, as the workouts endpoint lists them.
 */
data class UserWorkoutsResponse(
        @SerializedName("workouts") val workouts: List<WorkoutResponse>
)
