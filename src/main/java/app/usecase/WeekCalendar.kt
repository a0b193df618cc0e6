/*
 * Marks which days of the current Monday-to-Sunday week have a completed training.
 */
package app.usecase

import app.statistics.PerformanceDay
import app.statistics.PerformanceTrainingSummary
import java.time.Clock
import org.joda.time.DateTime

class WeekCalendar(private val clock: Clock) {

    /**
     * Today comes from the Clock, and each day of the week is set to midnight.
     */
    private fun getWeekDates(): List<DateTime> {
        val today = DateTime(clock.millis())
        return (today.dayOfWeek().minimumValueOverall..today.dayOfWeek().maximumValueOverall).map {
            today.withDayOfWeek(it).withTimeAtStartOfDay()
        }
    }

    fun buildWeekDays(trainings: List<PerformanceTrainingSummary>): List<PerformanceDay> {
        return getWeekDates().map { date ->
            PerformanceDay(date,  trainings.any {
                // A training at 18:30 matches its day's midnight entry, and null dates never
                // match.
                it.completedDate?.withTimeAtStartOfDay() == date
            })
        }
    }
}
