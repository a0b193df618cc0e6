package mappers

import app.item.ScheduleDayUIModel
import org.joda.time.DateTime

/** The days a workout can be scheduled on, as the date picker shows them: day of month and short weekday. */
class WorkoutCalendarMapper {

    fun map(days: List<DateTime>): List<ScheduleDayUIModel> =
        days.map { ScheduleDayUIModel(it, it.dayOfMonth().asText, it.dayOfWeek().asShortText) }
}
