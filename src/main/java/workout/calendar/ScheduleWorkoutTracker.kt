package workout.calendar

import nl.syrirel.domain.training.model.Workout
import org.joda.time.DateTime

/**
 * Analytics of scheduling a workout in the calendar: the taps on schedule, update and unschedule
 * (with its confirm and cancel), and the time picked when scheduling or updating.
 */
interface ScheduleWorkoutTracker {
    fun trackScheduleTapped(workoutName: String)

    fun trackScheduleTimeSelected(workout: Workout, dateTime: DateTime)

    fun trackUpdateTapped(workoutName: String)

    fun trackUpdateTimeSelected(workout: Workout, dateTime: DateTime)

    fun trackUnscheduleTapped(workoutName: String)

    fun trackUnscheduleConfirmTapped(workoutName: String)

    fun trackUnscheduleCancelTapped(workoutName: String)
}
