package explore3

import org.joda.time.DateTime

/**
 * Formats the time a workout series was started as the label shown with the series; no time gives
 * an empty text.
 */
interface TimestampFormatter {
    fun format(time: DateTime?): String
}
