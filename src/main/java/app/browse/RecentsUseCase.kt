package app.browse

import ha.w_2
import app.data.series.SeriesRepository
import series.SeriesFilter

class RecentsUseCase(private val repository: SeriesRepository) {

    /**
     * Returns the repository result unchanged, with no filtering or mapping.
     */
    fun loadItems(): w_2<List<SeriesFilter>> {
        return repository.getAllSeriesSummaries()
    }
}
