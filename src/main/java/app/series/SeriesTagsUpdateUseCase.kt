/*
 * Forwards the given tags to the repository's removeSeries and returns the resulting Completable
 * unchanged.
 */
package app.series

import app.data.series.SeriesRepository
import io.reactivex.Completable

class SeriesTagsUpdateUseCase(private val repository: SeriesRepository) {

    fun updateSeriesByTags(tags: List<String>): Completable {
        return repository.removeSeries(tags)
    }
}
