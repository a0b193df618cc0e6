/*
 * Wraps the repository's series deletion behind a single call.
 */
package app.health.factory

import app.data.series.SeriesRepository
import io.reactivex.Completable
import series.Series

class SeriesLoader(private val repository: SeriesRepository) {

    /**
     * Returns the repository's Completable unchanged.
     */
    fun load(series: Series): Completable = repository.deleteSeries(series)
}
