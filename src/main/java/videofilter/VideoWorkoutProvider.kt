/*
 * Looks up the workout for a watched video by passing its view data to the repository's view
 * tracking call.
 */
package videofilter

import io.reactivex.Single
import repository.VideoRepository
import nl.syrirel.domain.training.model.Workout
import videoview.VideoViewData

class VideoWorkoutProvider(private val videoRepository: VideoRepository) {

    fun getWorkoutForVideo(videoViewData: VideoViewData): Single<Workout> =
        videoRepository.trackVideoView(videoViewData)

}
