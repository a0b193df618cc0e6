/*
 * Turns SessionListener callbacks into navigation on the fragment's NavController: to a video
 * player, a workout overview or a filtered trainings list, or back.
 */
package nl.syrirel.app.explore.maincategories

import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import domain.lesson.LessonUiModel
import nl.syrirel.presentation.explore.me.model.MainCategoryUIModel
import nl.syrirel.presentation.explore.video.model.VideoUIModel
import app.presentation.training.SessionListener
import app.webview.bridge.navigateTo

class MainCategoryNavigator(
    private val fragment: MainCategoryOverviewFragment
) : SessionListener {

    /**
     * The controller is found through the fragment on each access and never cached.
     */
    private val navController: NavController
        get() = fragment.findNavController()

    override fun onSessionUpdate(braviVel: LessonUiModel.BraviVelUiModel) {
        navController.navigateTo(MainCategoryDirections.toVideoPlayer(VideoUIModel(braviVel.video)))
    }

    override fun onSessionAction(workout: LessonUiModel.WorkoutUiModel) {
        navController.navigateTo(MainCategoryDirections.toWorkoutOverview(workout.workout))
    }

    override fun onSessionEnd() {
        // Navigation happens only when the fragment arguments hold a MainCategoryUIModel under
        // this key; if the arguments are missing or hold another type, nothing happens.
        val mainCategory = fragment.arguments?.getSerializable("mainCategoryExtra")
        if (mainCategory is MainCategoryUIModel) {
            navController.navigateTo(MainCategoryDirections.toFilterMainCategoryTrainings(mainCategory.id))
        }
    }

    override fun close() {
        navController.popBackStack()
    }
}
