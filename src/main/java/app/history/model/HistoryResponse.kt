/*
 * A Gson-mapped history response for one date. It holds a total, completed workouts, workout
 * videos and scheduled classes, plus a nullable nextDate.
 */
package app.history.model

import app.response.LessonResponse
import app.response.BraviVelItemResponse
import com.google.gson.annotations.SerializedName as c_2
import org.joda.time.DateTime

data class HistoryResponse (
	@c_2("total")
	val total: Int,
	@c_2("workouts")
	val workouts: List<HistoryWorkoutsResponse>,
	@c_2("workout_videos")
	val workoutVideos: List<BraviVelItemResponse>,
	@c_2("scheduled_classes")
	val scheduledClasses: List<LessonResponse>,
	@c_2("date")
	val date: DateTime,
	@c_2("next_date")
	val nextDate: DateTime?
)
