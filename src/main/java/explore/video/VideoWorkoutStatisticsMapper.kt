/*
 * Copies the video's id, titles and categories, together with the playback timings, into the
 * workout session record that gets saved.
 */
package explore.video

import app.workout.statistics.VideoWorkoutStatistics as VideoWorkoutSession
import nl.syrirel.presentation.explore.video.model.VideoUIModel
import videoplayer.VideoWorkoutStatisticsUIModel as VideoWorkoutStatistics

class VideoWorkoutStatisticsMapper {

    fun toWorkoutSession(
        video: VideoUIModel,
        videoStatistics: VideoWorkoutStatistics
    ): VideoWorkoutSession {
        // The arguments are positional, so their order must match the session's constructor, and
        // the times are passed on without conversion.
        return VideoWorkoutSession(
            video.id,
            video.title,
            video.subTitle,
            video.categories,
            video.subCategory,
            videoStatistics.watchTime,
            videoStatistics.scrubTime,
            videoStatistics.totalDuration,
            videoStatistics.startTime
        )
    }
}
