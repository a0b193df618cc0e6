package app.statistics

/**
 * The completed trainings a week calendar is built from.
 */
data class PerformanceSummary(val days: List<PerformanceTrainingSummary>)
