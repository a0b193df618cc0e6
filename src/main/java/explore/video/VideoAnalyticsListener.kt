package explore.video

import nl.syrirel.presentation.explore.video.model.VideoUIModel

/**
 * Told when a video lesson starts or pauses, so that the watch can be tracked. totalTime is the
 * length of the video and timePlayed the position reached, both in milliseconds.
 */
interface VideoAnalyticsListener {
    fun trackPlay(videoUIModel: VideoUIModel, totalTime: Long)

    fun trackPause(videoUIModel: VideoUIModel, totalTime: Long, timePlayed: Long)
}
