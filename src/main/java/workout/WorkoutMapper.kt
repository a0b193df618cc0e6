/*
 * Converts three workout sources into WorkoutSession values: venue check-ins, completed workouts
 * with their statistics, and video statistics. The methods share no state. Text a source lacks is
 * filled with empty strings.
 */
package workout

import app.checkin.VenueWorkout
import app.feedback3.CompletedWorkoutStatistics
import app.workout.statistics.VideoWorkoutStatistics
import nl.syrirel.domain.training.model.Workout
import org.joda.time.DateTime
import session.WorkoutSession
import java.util.UUID

class WorkoutMapper {
  fun fromVenueWorkout(venueWorkout: VenueWorkout): WorkoutSession {
    // A new random UUID is made on each call, so mapping the same venue workout twice gives two
    // sessions with different ids.
    return WorkoutSession(
      id = UUID.randomUUID().toString(),
      name = venueWorkout.title,
      description = "",
      subCategoryType = "",
      categoryType = venueWorkout.category,
      startTime = venueWorkout.startTime,
      endTime = venueWorkout.endTime
    )
  }

  fun fromWorkout(workout: Workout, workoutStatistics: CompletedWorkoutStatistics): WorkoutSession {
    // Without a completion time, the calendar event's end is used, then the current time
    val endTime = workout.completedAt ?: workout.calendarEvent?.endDateTime ?: DateTime.now()
    // Without a calendar event, start is end minus duration seconds; e.g. an end of 10:30:00 with
    // duration 1800 gives 10:00:00. Only caloriesBurned is taken from the statistics.
    val startTime = workout.calendarEvent?.startDateTime ?: endTime.minusSeconds(workout.duration)
    return WorkoutSession(
      id = workout.id,
      name = workout.name,
      description = workout.activityDetails.description ?: "",
      subCategoryType = workout.activityDetails.subCategory.name,
      categoryType = workout.activityDetails.category?.name ?: "",
      startTime = startTime,
      endTime = endTime,
      caloriesBurned = workoutStatistics.caloriesBurned
    )
  }

  fun fromVideoWorkoutStatistics(videoWorkoutStatistics: VideoWorkoutStatistics): WorkoutSession {
    // The name joins title and subtitle with "-". Start comes from videoDuration and end from
    // videoDuration plus viewedTime, so the session spans viewedTime; e.g. 600000 and 300000 give
    // an end 300000 after the start.
    return WorkoutSession(
      id = videoWorkoutStatistics.id,
      name = videoWorkoutStatistics.title + "-" + videoWorkoutStatistics.subTitle,
      description = "",
      subCategoryType = videoWorkoutStatistics.subCategory,
      categoryType = videoWorkoutStatistics.categories,
      startTime = DateTime(videoWorkoutStatistics.videoDuration),
      endTime = DateTime(videoWorkoutStatistics.videoDuration + videoWorkoutStatistics.viewedTime)
    )
  }
}
