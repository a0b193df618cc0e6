/*
 * Turns callbacks from the details fragment into navigation: a selected lesson item opens the
 * video player with its video, and close pops the back stack.
 */
package app.nav

import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import app.lessons.VideoPlayerController
import ext.navigate
import domain.lesson.LessonUiModel
import nl.syrirel.app.explore.jaldania.details.JaldaNiaDetailsFragment
import nl.syrirel.presentation.explore.video.model.VideoUIModel

class JaldaNiaNavigator(
    private val fragment: JaldaNiaDetailsFragment
) : VideoPlayerController {

    /**
     * Looked up on every access, so the fragment must be attached to a navigation host whenever a
     * method runs.
     */
    private val navController: NavController
        get() = fragment.findNavController()

    override fun setListener(braviVel: LessonUiModel.BraviVelUiModel) {
        navController.navigate(
            VideoDirections.actionToVideoPlayer(
                VideoUIModel(braviVel.video)
            )
        )
    }

    override fun close() {
        navController.popBackStack()
    }

}
