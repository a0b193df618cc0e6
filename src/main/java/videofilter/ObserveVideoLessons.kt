package videofilter

import ha.q_2
import videorepository.VideoRepository
import nl.syrirel.domain.training.model.BraviVel

class ObserveVideoLessons(private val videoRepository: VideoRepository) {

    /**
     * Passes the repository stream through unchanged, with no filtering applied.
     */
    fun observeVideoLessons(): q_2<List<BraviVel>> = videoRepository.observeVideoLessons()

}
