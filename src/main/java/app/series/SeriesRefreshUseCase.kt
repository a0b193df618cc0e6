package app.series

import app.data.series.SeriesRepository
import ha.b_2

class SeriesRefreshUseCase(private val repository: SeriesRepository) {

    /**
     * Refreshing is the repository's synchronizeSeries, and completion and errors come from there.
     */
    fun refreshSeries(): b_2 {
        return repository.synchronizeSeries()
    }
}
