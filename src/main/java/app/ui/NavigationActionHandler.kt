/*
 * Turns each HistoryNavigation action into a navigation step from the main activity. Content
 * actions start the video player, workout overview or workout completed activity through their
 * createIntent factories. Dismiss and Back switch the bottom navigation host to the book-lesson or
 * explore destination.
 */
package app.ui

import androidx.navigation.Navigation
import app.ui.ext.navigateTo
import history.HistoryNavigation
import nl.syrirel.app.generic.exoplayer.VideoPlayerActivity
import nl.syrirel.app.main.MainActivity
import nl.syrirel.app.workout.completed.WorkoutCompletedActivity
import nl.syrirel.app.workout.overview.WorkoutOverviewActivity
import nl.syrirel.presentation.explore.video.model.VideoUIModel
import nl.syrirel.serviceapp.R

class NavigationActionHandler(private val activity: MainActivity) {

    fun handleAction(action: HistoryNavigation) {
        when (action) {
            is HistoryNavigation.OpenBraviVel -> activity.startActivity(
                VideoPlayerActivity.createIntent(
                    activity,
                    VideoUIModel(action.braviVel)
                )
            )
            is HistoryNavigation.OpenWorkout -> activity.startActivity(
                WorkoutOverviewActivity.createIntent(
                    activity,
                    action.workout
                )
            )
            is HistoryNavigation.OpenCompletedWorkout -> action.workout.completedWorkoutStatistics?.let {
                activity.startActivity(
                    WorkoutCompletedActivity.createIntent(
                        activity,
                        action.workout,
                        it
                    )
                )
            }
            is HistoryNavigation.Dismiss -> Navigation.findNavController(
                activity, R.id.bottom_navigation_fragment
            )
                .navigateTo(R.id.bookLessonNavigationFragment)
            is HistoryNavigation.Back -> Navigation.findNavController(
                activity, R.id.bottom_navigation_fragment
            )
                .navigateTo(R.id.exploreNavigationFragment)
        }
    }
}
