/*
 * Pairs a day's DateTime with its ready-made day-of-month and weekday labels.
 */
package app.item

import java.io.Serializable
import org.joda.time.DateTime

data class ScheduleDayUIModel(
    val dateTime: DateTime,
    val dayOfMonth: String,
    val dayOfWeek: String,
): Serializable
