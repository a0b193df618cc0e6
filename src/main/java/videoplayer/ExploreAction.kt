/*
 * Actions for the explore flow: the screen opening or being dismissed, and opening a completed
 * workout with its statistics and optional series.
 */
package videoplayer

import app.feedback3.CompletedWorkoutStatistics
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel

sealed class ExploreAction {
    object Opened : ExploreAction()

    data class OpenCompletedWorkout(
        val workout: Workout,
        val workoutStatistics: CompletedWorkoutStatistics,
        val series: ExploreSeriesUIModel?,
    ) : ExploreAction()

    object Dismissed : ExploreAction()
}
