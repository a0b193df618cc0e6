/*
 * Derives a day's weekday label and flags from a PerformanceDay. isHighlighted mirrors the day's
 * completion, and isCompleted marks whether the date is today, which Empty always forces to false.
 */
package app.performance.ui

import app.statistics.PerformanceDay
import dateformat.DateTimeFormats
import domain.util.isToday
import java.io.Serializable

sealed class TrainingStreak(
    private val performanceDay: PerformanceDay,
    val label: String = with(DateTimeFormats) { performanceDay.dateTime.formatWeekday(true) },
    val isHighlighted: Boolean = performanceDay.isCompleted,
    val isCompleted: Boolean = performanceDay.dateTime.isToday()
) : Serializable {
    data class Standard(val performanceDay: PerformanceDay) : TrainingStreak(performanceDay)
    data class Empty(val performanceDay: PerformanceDay) : TrainingStreak(performanceDay, isCompleted = false)
}
