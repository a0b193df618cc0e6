/*
 * Marks whether training was completed on a given Joda DateTime.
 */
package app.statistics

import org.joda.time.DateTime

data class PerformanceDay(
    val dateTime: DateTime,
    val isCompleted: Boolean,
)
