/*
 * Maps list-screen events to navigation: a chosen lesson item opens the video player for its
 * video, start opens the filter screen, and close pops the back stack.
 */
package app.nav.video

import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import app.di2.SessionController
import ext.navigate
import domain.lesson.LessonUiModel
import nl.syrirel.app.explore.video.list.BraviVelListFragment
import nl.syrirel.presentation.explore.video.model.VideoUIModel

class BraviVelListNavigator(
    private val fragment: BraviVelListFragment
) : SessionController {

    /**
     * Looked up on every access, so the fragment must be attached to a navigation host when any
     * method runs.
     */
    private val navController: NavController
        get() = fragment.findNavController()

    override fun addListener(braviVel: LessonUiModel.BraviVelUiModel) {
        val video = VideoUIModel(braviVel.video)
        navController.navigate(VideoNavDirections.actionToVideoPlayer(video))
    }

    override fun start() {
        navController.navigate(VideoNavDirections.actionToFilterBraviVel())
    }

    override fun close() {
        navController.popBackStack()
    }

}
