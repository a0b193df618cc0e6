/*
 * Carries out the favorites screen's navigation requests for its fragment. Closing pops the
 * fragment's navigation back stack. Opening a workout or a video starts a separate activity from
 * the fragment's current context.
 */
package app.explore5

import android.content.Context
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import favorites.ExploreFavoritesActions
import nl.syrirel.app.explore.favorites.ExploreFavoritesFragment
import nl.syrirel.app.generic.exoplayer.VideoPlayerActivity
import nl.syrirel.app.workout.overview.WorkoutOverviewActivity
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.presentation.explore.video.model.VideoUIModel

class ExploreFavoritesNavigator(private val fragment: ExploreFavoritesFragment) : ExploreFavoritesActions {
    override fun close() {
        navController().popBackStack()
    }

    override fun openWorkout(workout: Workout) {
        // context is null while the fragment is detached, and the request is then dropped without
        // an error.
        fragment.context?.let {
            it.startActivity(WorkoutOverviewActivity.createIntent(it, workout))
        }
    }

    override fun openVideo(braviVel: BraviVel) {
        fragment.context?.let {
            // The video player gets a VideoUIModel built around the BraviVel, not the domain
            // object itself.
            val videoUIModel = VideoUIModel(braviVel)
            val intent = VideoPlayerActivity.createIntent(it, videoUIModel)
            it.startActivity(intent)
        }
    }

    private fun navController(): NavController = fragment.findNavController()
}
