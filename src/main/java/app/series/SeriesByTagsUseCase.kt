/*
 * Passes the tags to the repository's observeSeries and returns its result unchanged.
 */
package app.series

import app.data.series.SeriesRepository

class SeriesByTagsUseCase(private val repository: SeriesRepository) {

    fun observeSeriesByTags(tags: List<String>) = repository.observeSeries(tags)
}
