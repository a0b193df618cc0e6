package domain.util

import org.joda.time.DateTime
import org.joda.time.LocalTime
import org.joda.time.Weeks

/**
 * Determine if the joda time is in the current week.
 */
fun DateTime.isSameWeek(): Boolean {
    val now = DateTime.now()
    // Week numbers repeat every year, so the weeksBetween check rules out the same week number in
    // another year.
    return this.weekOfWeekyear == now.weekOfWeekyear && Weeks.weeksBetween(this, now).weeks == 0
}

/**
 * Determine if the joda time is today.
 *
 * @return True if the provided joda time is today, false otherwise.
 */
fun DateTime.isToday(): Boolean {
    // Both sides are truncated to the start of the day, so any two times on the same date compare
    // equal.
    return this.withTimeAtStartOfDay() == DateTime.now().withTimeAtStartOfDay()
}

/**
 * Determine if the joda time is tomorrow.
 *
 * @return True if the provided joda time is tomorrow, false otherwise.
 */
fun DateTime.isTomorrow(): Boolean {
    return this.withTimeAtStartOfDay() == DateTime.now().plusDays(1).withTimeAtStartOfDay()
}

/**
 * Convert the local time to the beginning of that hour.
 *
 * @return the truncated local time.
 */
fun LocalTime.truncateToHour(): LocalTime {
    // Example: 14:37:12.500 becomes 14:00:00.000.
    return this.withMinuteOfHour(0).withSecondOfMinute(0).withMillisOfSecond(0)
}

/**
 * Request the beginning of the month for the calendar.
 *
 * @return the datetime instance.
 */
fun DateTime.startOfMonth(): DateTime {
    return this.withDayOfMonth(1).withTimeAtStartOfDay()
}
