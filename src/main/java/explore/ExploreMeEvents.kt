package explore

import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel

/**
 * Where the explore home leads: a workout or video, the lists of video lessons, recents, series and
 * favourites, one series, the programs overview, and the promotion.
 */
interface ExploreMeEvents {
    fun showWorkoutOverview(workout: Workout)

    fun showVideoPlayer(braviVel: BraviVel)

    fun showNorvenorPromotion()

    fun onVideoLessonsClicked()

    fun onRecentsClicked()

    fun showRecents()

    fun showSeriesDetails(series: ExploreSeriesUIModel)

    fun showJaldaNiaOverview()

    fun showSeriesOverview()

    fun showFavorites()
}
