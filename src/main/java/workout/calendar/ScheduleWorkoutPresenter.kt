package workout.calendar

import nl.syrirel.domain.training.model.Workout
import org.joda.time.DateTime

/** Scheduling a workout in the device calendar: schedule, reschedule and remove, with the remove confirmation. */
interface ScheduleWorkoutPresenter {
    fun onViewReady()

    fun onDispose()

    fun scheduleWorkout2(scheduledWorkout: Workout, dateTime: DateTime)

    fun rescheduleWorkout2(scheduledWorkout: Workout, scheduledWorkoutDateTime: DateTime)

    fun showWorkoutDetails(scheduledWorkout: Workout)

    fun removeWorkout(scheduledWorkout: Workout)
}
