/*
 * Turns a PerformanceModel into the performance screen's UI model. The week streak becomes a
 * single targeted-muscles entry. The WeekCalendar lays out the summary days as week days, and each
 * one is wrapped as a Standard streak. The empty variant lays out a week from no days and wraps
 * each day as Empty, which gives a placeholder.
 */
package performance

import app.performance.ui.TrainingStreak
import app.performance.ui.UserPerformanceUIModel
import app.statistics.PerformanceModel
import app.usecase.WeekCalendar

class PerformanceMapper(
    private val targetedMusclesMapper: TargetedMusclesMapper,
    private val performanceDayMapper: WeekCalendar
) {

    fun mapPerformance(userPerformance: PerformanceModel): UserPerformanceUIModel {
        // The list has a single entry, so this sort by data type changes nothing.
        val targetedMuscleUiModels = listOf(
            targetedMusclesMapper.mapWeekStreak(userPerformance.weekStreak)
        ).sortedBy { it.performanceDataType.ordinal }

        val trainingStreaks = performanceDayMapper
            .buildWeekDays(userPerformance.summary.days)
            .map(TrainingStreak::Standard)

        return UserPerformanceUIModel(userPerformance, targetedMuscleUiModels, trainingStreaks)
    }

    /**
     * The view model posts this before every fetch, so the week frame can show while the profile
     * is loading.
     */
    fun mapEmptyPerformance(): UserPerformanceUIModel {
        return UserPerformanceUIModel(
            trainingStreaks = performanceDayMapper.buildWeekDays(emptyList())
                .map(TrainingStreak::Empty)
        )
    }
}
