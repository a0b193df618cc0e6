package app.series

import app.data.series.SeriesRepository
import ha.b_2

class SeriesTagsUpdateUseCase(private val repository: SeriesRepository) {

    /**
     * Updating here means asking the repository to remove series for these tags.
     */
    fun updateSeriesByTags(tags: List<String>): b_2 {
        return repository.removeSeries(tags)
    }
}
