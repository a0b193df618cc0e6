package videofilter

import ha.w_2
import videorepository.VideoRepository
import nl.syrirel.domain.training.model.Workout
import videoview.VideoViewData

class VideoWorkoutProvider(private val videoRepository: VideoRepository) {

    /**
     * The workout comes from the repository's sendVideoView call for this view data.
     */
    fun getWorkoutForVideo(videoViewData: VideoViewData): w_2<Workout> =
        videoRepository.sendVideoView(videoViewData)

}
