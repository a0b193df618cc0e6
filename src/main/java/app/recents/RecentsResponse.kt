/*
 * Gson model of the recents payload that holds both workouts and workout video items.
 */
package app.recents

import app.response.BraviVelItemResponse
import app.response.WorkoutResponse
import com.google.gson.annotations.SerializedName as c_2

data class RecentsResponse(

        @c_2("workouts")
        val workouts: List<WorkoutResponse>,

        @c_2("workout_videos")
        val workoutVideos: List<BraviVelItemResponse>
)
