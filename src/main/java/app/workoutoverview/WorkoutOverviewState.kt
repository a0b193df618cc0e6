package app.workoutoverview

import nl.syrirel.domain.training.model.Workout
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel

/**
 * What a workout's overview is opened with: the workout, and the series it was opened from, if
 * any. Either is null when the screen's intent lacks it.
 */
data class WorkoutOverviewState(
    val workout: Workout?,
    val series: ExploreSeriesUIModel?,
)
