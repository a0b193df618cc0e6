/*
 * Exposes the repository's lesson stream unchanged as an RxJava Observable, with no filtering
 * applied.
 */
package videofilter

import io.reactivex.Observable
import repository.VideoRepository
import nl.syrirel.domain.training.model.BraviVel

class ObserveVideoLessons(private val videoRepository: VideoRepository) {

    fun observeVideoLessons(): Observable<List<BraviVel>> = videoRepository.getLessons()

}
