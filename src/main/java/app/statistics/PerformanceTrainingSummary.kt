/*
 * Holds one training's completion date, which is null when it has none.
 */
package app.statistics

import org.joda.time.DateTime

data class PerformanceTrainingSummary(val completedDate: DateTime?)
