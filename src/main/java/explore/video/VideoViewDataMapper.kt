/*
 * Converts a played video and its statistics into the VideoViewData that is used to look up the
 * matching workout.
 */
package explore.video

import nl.syrirel.presentation.explore.video.model.VideoUIModel
import videoplayer.VideoWorkoutStatisticsUIModel as VideoWorkoutStatistics
import videoview.VideoViewData

class VideoViewDataMapper {

    /**
     * Integer division truncates, so a watchTime of 90_999 ms becomes 90 seconds.
     */
    fun toVideoViewData(
        video: VideoUIModel,
        videoStatistics: VideoWorkoutStatistics,
        seriesId: String?
    ): VideoViewData {
        // Milliseconds to whole seconds
        return VideoViewData(
            video.id,
            (videoStatistics.watchTime / 1000).toInt(),
            (videoStatistics.exitPoint / 1000).toInt(),
            videoStatistics.workoutWasCompleted,
            seriesId
        )
    }

    companion object
}
