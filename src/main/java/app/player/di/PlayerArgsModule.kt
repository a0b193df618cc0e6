/*
 * Reads the video and series models from the player activity's launch intent into player
 * arguments, and supplies a UTC clock; both helpers sit on the companion, so no instance is
 * needed.
 */
package app.player.di

import android.os.Build
import java.time.Clock
import videoplayer.VideoPlayerArgs
import nl.syrirel.app.generic.exoplayer.VideoPlayerActivity
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel
import nl.syrirel.presentation.explore.video.model.VideoUIModel

interface PlayerArgsModule {

    companion object {

        fun readPlayerArgs(activity: VideoPlayerActivity): VideoPlayerArgs? {
            // With no intent there are no arguments, so null is returned instead of an empty
            // VideoPlayerArgs.
            val intent = activity.intent ?: return null

            // From API 33 the typed getSerializableExtra overload is used, while older versions
            // use a safe cast, so in both branches a missing or mistyped extra becomes null.
            val video = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getSerializableExtra("videoExtra", VideoUIModel::class.java)
            } else {
                intent.getSerializableExtra("videoExtra") as? VideoUIModel
            }
            val series = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getSerializableExtra("seriesExtra", ExploreSeriesUIModel::class.java)
            } else {
                intent.getSerializableExtra("seriesExtra") as? ExploreSeriesUIModel
            }
            return VideoPlayerArgs(
                video = video,
                series = series,
            )
        }

        fun provideClock(): Clock = Clock.systemUTC()
    }
}
