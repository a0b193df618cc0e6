package popular

import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import app.di.schedule.ResultSink
import app.navigation5.AppNavDirections
// Aliased so the member NavController.navigate does not shadow the extension
import app.ui.ext.navigateTo as navigateSafely
import domain.lesson.LessonUiModel
import nl.syrirel.app.explore.popular.ExplorePopularTrainingsFragment
import nl.syrirel.presentation.explore.video.model.VideoUIModel

/**
 * The popular trainings screen's navigation: a video lesson opens the player, a workout its
 * overview, and close leaves the screen.
 */
class PopularTrainingsNavigator(private val fragment: ExplorePopularTrainingsFragment) : ResultSink {

    private fun navController(): NavController = fragment.findNavController()

    override fun addListener(viewModel: LessonUiModel.BraviVelUiModel) {
        navController().navigateSafely(
            directions = AppNavDirections.actionToVideoPlayerActivity(VideoUIModel(viewModel.video))
        )
    }

    override fun removeListener(viewModel: LessonUiModel.WorkoutUiModel) {
        navController().navigateSafely(
            directions = AppNavDirections.actionToWorkoutOverviewActivity(viewModel.workout)
        )
    }

    override fun close() {
        navController().popBackStack()
    }
}
