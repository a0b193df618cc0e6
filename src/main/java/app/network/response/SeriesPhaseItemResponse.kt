/*
 * Describes one phase of a series: an optional name, its workouts and workout videos as separate
 * lists, and a nullable last-performed time.
 */
package app.network.response

import app.response.WorkoutResponse
import com.google.gson.annotations.SerializedName as c_2
import org.joda.time.DateTime

data class SeriesPhaseItemResponse(
    @c_2("name") val name: String?,
    @c_2("workouts") val workouts: List<WorkoutResponse>,
    @c_2("workout_videos") val workoutVideos: List<SeriesPhaseVideoItemResponse>,
    @c_2("last_performed_at") val lastPerformedDate: DateTime?
)
