/*
 * Explore actions: opening a video or a workout overview, each paired with its series, or going
 * back or cancelling.
 */
package explore5

import nl.syrirel.domain.training.model.Workout
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel
import nl.syrirel.presentation.explore.video.model.VideoUIModel

sealed class ExploreAction {
    data class OpenBraviVel(val braviVel: VideoUIModel, val series: ExploreSeriesUIModel) :
        ExploreAction()

    data class OpenWorkoutOverview(
        val workout: Workout,
        val series: ExploreSeriesUIModel
    ) : ExploreAction()

    /**
     * Back and Cancel carry no data, so each is one shared object instance.
     */
    object Back : ExploreAction()
    object Cancel : ExploreAction()
}
