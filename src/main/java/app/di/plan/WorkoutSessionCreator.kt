/*
 * Schedules a copy of the workout whose calendar event starts at the chosen time and lasts its
 * duration.
 */
package app.di.plan

import app.calendar.model.CalendarEvent
import io.reactivex.Completable
import nl.syrirel.domain.training.model.Workout
import org.joda.time.DateTime
import repository.WorkoutRepository

class WorkoutSessionCreator(private val repository: WorkoutRepository) {
    fun createSession(workout: Workout, dateTime: DateTime): Completable {
        // Duration is added as seconds; a duration of 3600 starting at 10:00 ends at 11:00.
        val endTime = dateTime.plusSeconds(workout.duration)
        return repository.scheduleWorkout(
            workout.copy(
                calendarEvent = CalendarEvent(
                    dateTime,
                    endTime
                )
            )
        )
    }
}
