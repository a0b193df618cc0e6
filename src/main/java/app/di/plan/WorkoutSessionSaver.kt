/*
 * Reschedules a copy of the workout whose calendar event starts at the chosen time and lasts its
 * duration.
 */
package app.di.plan

import app.calendar.model.CalendarEvent
import io.reactivex.Completable
import nl.syrirel.domain.training.model.Workout
import org.joda.time.DateTime
import repository.WorkoutRepository

class WorkoutSessionSaver(private val repository: WorkoutRepository) {
    fun saveSession(workout: Workout, dateTime: DateTime): Completable {
        // Duration is added as seconds; a duration of 1800 starting at 18:00 ends at 18:30.
        val endTime = dateTime.plusSeconds(workout.duration)
        return repository.rescheduleWorkout(
            workout.copy(
                calendarEvent = CalendarEvent(
                    dateTime,
                    endTime
                )
            )
        )
    }
}
