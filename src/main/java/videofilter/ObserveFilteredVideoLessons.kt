/*
 * Streams video lessons narrowed by the current filters, joining the repository's reactive lesson
 * stream, converted to a flow, with the filter flow.
 */
package videofilter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await
import repository.VideoRepository
import repository.FilterRepository
import nl.syrirel.domain.training.model.BraviVel
import video.FilteredVideoLessons

class ObserveFilteredVideoLessons(
    private val filterRepository: FilterRepository,
    private val videoRepository: VideoRepository,
    private val filterVideoLessons: FilteredVideoLessons
) {

    /**
     * Nothing emits until both sources have; each new value from either reruns filtering on the
     * latest pair.
     */
    operator fun invoke(): Flow<List<BraviVel>> =
        combine(
            videoRepository.getLessons().asFlow(),
            filterRepository.observeFilters()
        ) { videoLessons, filters ->
            filterVideoLessons.filterVideoLessons(videoLessons, filters)
                .await()
        }

}
