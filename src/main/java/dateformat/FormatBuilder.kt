/*
 * Makes a new builder, runs the caller's lambda with that builder as receiver, and returns the
 * finished formatter.
 */
package dateformat

import org.joda.time.format.DateTimeFormatter
import org.joda.time.format.DateTimeFormatterBuilder

fun buildDateTimeFormatter(
    builder: DateTimeFormatterBuilder.() -> Unit
): DateTimeFormatter {
    val formatBuilder = DateTimeFormatterBuilder()
    formatBuilder.builder()
    return formatBuilder.toFormatter()
}
