/*
 * Summarizes history: a total, an optional next date, and per-month entries.
 */
package app.history2

import org.joda.time.DateTime

data class History(
    val total: Int,
    val nextDate: DateTime?,
    val months: List<HistoryMonth>
)
