/*
 * Copies a week streak's trained muscles into a targeted-muscles UI model tagged WEEK_STREAK, and
 * PerformanceMapper places that model in its list.
 */
package performance

import app.performance.ui.PerformanceDataType
import app.performance.ui.TargetedMusclesUIModel
import app.statistics.WeekStreakModel as WeekStreak

class TargetedMusclesMapper {

    fun mapWeekStreak(weakStreak: WeekStreak): TargetedMusclesUIModel = TargetedMusclesUIModel(
        performanceDataType = PerformanceDataType.WEEK_STREAK,
        trainedMuscles = weakStreak.trainedMuscles
    )
}
