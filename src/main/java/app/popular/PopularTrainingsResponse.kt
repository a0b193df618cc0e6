/*
 * Gson maps the JSON keys "workouts" and "workout_videos" to workouts and videoLessons
 * respectively.
 */
package app.popular

import app.response.BraviVelItemResponse
import app.response.WorkoutResponse
import com.google.gson.annotations.SerializedName as c_2

internal data class PopularTrainingsResponse(
        @c_2("workouts") val workouts: List<WorkoutResponse>,
        @c_2("workout_videos") val videoLessons: List<BraviVelItemResponse>)
