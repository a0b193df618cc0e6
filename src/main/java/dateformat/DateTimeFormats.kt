/*
 * Turns Joda DateTime and LocalTime values into display strings, building a new formatter on each
 * call through buildDateTimeFormatter and rendering it with toString. The padded flag goes through
 * padWidth to set a minimum digit count, so day 7 prints as "07" when padded and "7" when not.
 * Names of weekdays and months come from the formatter's locale, which is never set here.
 */
package dateformat

import org.joda.time.DateTime
import org.joda.time.LocalTime

object DateTimeFormats {
    /**
     * A minimum width, not a fixed one: with width 1, hour 23 still prints "23".
     */
    private fun padWidth(padded: Boolean) = if (padded) 2 else 1

    private fun hourMinuteFormatter(padded: Boolean) = buildDateTimeFormatter {
        appendHourOfDay(padWidth(padded))
        appendLiteral(":")
        // Minutes stay two digits whatever padded says, so 9:05 never shows as "9:5".
        appendMinuteOfHour(2)
    }

    fun DateTime.formatDay(padded: Boolean = true): String {
        return toString(buildDateTimeFormatter {
            appendDayOfMonth(padWidth(padded))
        })
    }

    // day name
    fun DateTime.formatWeekday(
        shortName: Boolean = false
    ): String {
        return toString(buildDateTimeFormatter {
            if (shortName) appendDayOfWeekShortText() else appendDayOfWeekText()
        })
    }

    // day of week + day of month + month
    fun DateTime.formatWeekdayDate(
        shortName: Boolean = false,
        padded: Boolean = false,
        shortMonth: Boolean = false,
        weekDayDelimiter: String = " "
    ): String {
        return toString(buildDateTimeFormatter {
            if (shortName) appendDayOfWeekShortText() else appendDayOfWeekText()
            appendLiteral(weekDayDelimiter)
            appendDayOfMonth(padWidth(padded))
            appendLiteral(" ")
            if (shortMonth) appendMonthOfYearShortText() else appendMonthOfYearText()
        })
    }

    /**
     * Unlike hourMinuteFormatter, the minutes here also follow padded, so an unpadded 9:05 prints
     * as "9:5".
     */
    fun DateTime.formatDateTime(padded: Boolean = true): String {
        return toString(buildDateTimeFormatter {
            appendDayOfMonth(padWidth(padded))
            appendLiteral("-")
            appendMonthOfYear(padWidth(padded))
            appendLiteral("-")
            // Four digits minimum, so year 999 prints as "0999".
            appendYear(4, 4)
            appendLiteral(", ")
            appendHourOfDay(padWidth(padded))
            appendLiteral(":")
            appendMinuteOfHour(padWidth(padded))
        })
    }

    // -> 19 Jan
    fun DateTime.formatDayMonth(
        padded: Boolean = false,
        shortMonth: Boolean = false
    ): String = toString(buildDateTimeFormatter {
        appendDayOfMonth(padWidth(padded))
        appendLiteral(" ")
        if (shortMonth) appendMonthOfYearShortText() else appendMonthOfYearText()
    })

    // -> 19:19
    fun DateTime.formatHourMinute(padded: Boolean = true): String =
        toString(hourMinuteFormatter(padded))

    /**
     * Shares the DateTime formatter, so LocalTime output matches formatHourMinute.
     */
    fun LocalTime.formatLocalHourMinute(padded: Boolean = true): String =
        toString(hourMinuteFormatter(padded))
}
