package activeworkout

import app.feedback3.CompletedWorkoutStatistics
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel

/**
 * Where the active workout goes once it is completed; relatedSeries is the series it was started
 * from, if any.
 */
interface WorkoutCompletionNavigator {
    fun navigateAfterCompletion(
        workout: Workout,
        workoutStatistics: CompletedWorkoutStatistics,
        relatedSeries: ExploreSeriesUIModel?
    )
}
