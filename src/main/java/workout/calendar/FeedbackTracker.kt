package workout.calendar

import app.calendar.model.CalendarResult
import app.item.ScheduleDayUIModel
import nl.syrirel.domain.training.model.Workout

/** The screen that schedules a workout: its selectable days, the remove confirmation and the calendar result. */
interface FeedbackTracker {
    fun showDays(days: List<ScheduleDayUIModel>, selectedDay: ScheduleDayUIModel)

    fun openWorkoutDetails(scheduledWorkout: Workout)

    fun showResult(result: CalendarResult)
}
