/*
 * Hands the repository's single of all series summaries straight to callers as recents.
 */
package app.browse

import io.reactivex.Single
import app.data.series.SeriesRepository
import series.SeriesFilter

class RecentsUseCase(private val repository: SeriesRepository) {

    fun loadItems(): Single<List<SeriesFilter>> {
        return repository.getAllSeriesSummaries()
    }
}
