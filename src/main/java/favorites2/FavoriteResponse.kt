/*
 * Gson model of a favorites response, holding workouts and workout video items under their JSON
 * keys.
 */
package favorites2

import app.response.BraviVelItemResponse
import app.response.WorkoutResponse
import com.google.gson.annotations.SerializedName

data class FavoriteResponse(
    @SerializedName("workouts") var workouts: List<WorkoutResponse>,
    @SerializedName("workout_videos") var workoutVideos: List<BraviVelItemResponse>
)
