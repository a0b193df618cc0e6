/*
 * Maps ExploreAction values from the series details screen onto work done by the hosting activity.
 * This means showing the series info bottom sheet, starting the workout overview or the video
 * player together with the owning series, or finishing the activity. The activity given to the
 * constructor is both the launch context and the owner of the fragment manager.
 */
package nl.syrirel.app.explore.series.details

import androidx.appcompat.app.AppCompatActivity
import nl.syrirel.app.generic.exoplayer.VideoPlayerActivity
import nl.syrirel.app.workout.overview.WorkoutOverviewActivity
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel
import nl.syrirel.presentation.explore.video.model.VideoUIModel
import explore5.ExploreAction
import app.ui.ext.DialogLauncher

class SeriesDetailsNavigator(
    private val activity: AppCompatActivity
) {

    /**
     * Show the bottom-sheet with information regarding the series.
     */
    private fun showInfoBottomSheet() {
        DialogLauncher.show(
            dialog = WorkoutSeriesInfoBottomSheetFragment(),
            activity = activity,
            fragmentManager = activity.supportFragmentManager,
            tag = ""
        )
    }

    /**
     * Opens the video-player for a video-lesson, belonging to the supplied [series].
     */
    private fun openVideoPlayer(
        video: VideoUIModel,
        series: ExploreSeriesUIModel
    ) = with(activity) {
        // Inside with(activity), this is the activity, so it serves both as the context for the
        // intent and as the caller of startActivity.
        startActivity(VideoPlayerActivity.createIntent(this, video, series))
    }

    /**
     * Opens the workout-overview for a workout, belonging to the supplied [series].
     */
    private fun openWorkoutOverview(
        workout: Workout,
        series: ExploreSeriesUIModel
    ) = with(activity) {
        startActivity(WorkoutOverviewActivity.createIntent(this, workout, series))
    }

    fun handleAction(action: ExploreAction) {
        // Each action type leads to exactly one navigation step. Back finishes the whole activity.
        when (action) {
            is ExploreAction.Cancel ->
                showInfoBottomSheet()
            is ExploreAction.OpenWorkoutOverview ->
                openWorkoutOverview(action.workout, action.series)
            is ExploreAction.Back ->
                this.activity.finish()
            is ExploreAction.OpenBraviVel ->
                openVideoPlayer(action.braviVel, action.series)
        }
    }
}
