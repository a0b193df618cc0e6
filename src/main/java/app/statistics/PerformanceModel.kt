/*
 * Gathers the performance statistics data. currentChallenge is null when absent, and the overall
 * statistics stay private.
 */
package app.statistics

data class PerformanceModel(
    val trainings: List<PerformanceTrainingSummary>,
    val currentChallenge: ChallengeModel?,
    val performanceOverallStreak: OverallStreakModel,
    private val performanceOverall: OverallTrainingStatisticsModel,
    val weekStreak: WeekStreakModel,
) {
    // Built from the trainings on first access
    val summary by lazy { PerformanceSummary(trainings) }
}
