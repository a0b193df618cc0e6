/*
 * Bundles performance, per-muscle data and the required streak entries; the first two default to
 * null.
 */
package app.performance.ui

import app.statistics.PerformanceModel

data class UserPerformanceUIModel(
    val userPerformance: PerformanceModel? = null,
    val trainedMuscles: List<TargetedMusclesUIModel>? = null,
    val trainingStreaks: List<TrainingStreak>
)
