/*
 * Starts repository series synchronization with an empty list and returns that Completable.
 */
package app.series

import app.data.series.SeriesRepository
import io.reactivex.Completable

class SeriesRefreshUseCase(private val repository: SeriesRepository) {

    fun refreshSeries(): Completable {
        return repository.synchronizeSeries(emptyList())
    }
}
