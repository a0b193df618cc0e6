/*
 * Turns the recents screen's WorkoutPlayer callbacks into navigation. Each call looks up the
 * fragment's NavController at that moment. It then either navigates with a destination built by
 * AppNavDirections through the aliased safe-navigate extension, or pops the back stack. No
 * controller is kept between calls, so each call uses whatever host the fragment has then.
 */
package app.navigation5

import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import app.explore.recents.WorkoutPlayer
// Aliased so the member NavController.navigate does not shadow the extension
import app.ui.ext.navigateTo as navigateSafely
import nl.syrirel.app.explore.recents.ExploreRecentsFragment
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.presentation.explore.video.model.VideoUIModel

class ExploreRecentsNavigator(private val fragment: ExploreRecentsFragment) : WorkoutPlayer {

    private fun NavController(): NavController = fragment.findNavController()

    override fun showWorkout(workout: Workout) {
        NavController().navigateSafely(
            directions = AppNavDirections.actionToWorkoutOverviewActivity(workout)
        )
    }

    override fun showBraviVel(braviVel: BraviVel) {
        NavController().navigateSafely(
            directions = AppNavDirections.actionToVideoPlayerActivity(VideoUIModel(braviVel))
        )
    }

    override fun clear() {
        val navController = NavController()
        navController.navigateSafely(AppNavDirections.actionToBraviVelListFragment())
    }

    override fun close() {
        NavController().popBackStack()
    }
}
