/*
 * Formats dates and time ranges. The full date uses a Joda pattern, and the other outputs use
 * SimpleDateFormat with the provider's locale.
 */
package dateformat

import java.text.SimpleDateFormat
import java.util.Calendar

import locale.LocaleProvider

import org.joda.time.DateTime

class LocaleDateFormatter(private val localeProvider: LocaleProvider) {
    /**
     * This ignores localeProvider and uses Joda's default formatting.
     */
    fun formatFullDate(dateTime: DateTime): String = dateTime.toString(FULL_DATE_PATTERN)

    /**
     * Millis are passed as a Number, which SimpleDateFormat.format accepts.
     */
    fun formatShortDate(timeMillis: Long): String =
        SimpleDateFormat("EEE d MMM", localeProvider.locale).format(timeMillis)

    // two line version
    fun formatShortDateWrapped(timeMillis: Long): String =
            SimpleDateFormat("EEE\nd MMM", localeProvider.locale).format(timeMillis)

    /**
     * The end is start plus durationSeconds, so 23:30 with 3600 gives "23:30-00:30".
     */
    fun formatTimeRange(timeMillis: Long, durationSeconds: Int): String {
        val endTime = Calendar.getInstance()
        endTime.timeInMillis = timeMillis
        endTime.add(Calendar.SECOND, durationSeconds)

        // A new instance on each call, and it uses the default time zone.
        val timeFormat = SimpleDateFormat("HH:mm", localeProvider.locale)
        return "${timeFormat.format(timeMillis)}-${timeFormat.format(endTime.timeInMillis)}"
    }

    companion object {
        /**
         * HH is the hour of the day 0..23, so midnight prints as 00:00.
         */
        private const val FULL_DATE_PATTERN = "dd-MM-yyyy, HH:mm"
    }
}
