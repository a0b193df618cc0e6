/*
 * Wraps the repository's series save behind a single call.
 */
package app.health.factory

import app.data.series.SeriesRepository
import io.reactivex.Completable
import series.Series

class SeriesRemover (private val repository: SeriesRepository) {

    /**
     * Passes the series straight through to saveSeries.
     */
    fun remove(series: Series): Completable = repository.saveSeries(series)
}
