/*
 * Pairs a performance data type with its trained-muscle data for display.
 */
package app.performance.ui

import app.statistics.TrainedMuscle
import java.io.Serializable

data class TargetedMusclesUIModel(
    val performanceDataType: PerformanceDataType,
    val trainedMuscles: TrainedMuscle
) : Serializable
