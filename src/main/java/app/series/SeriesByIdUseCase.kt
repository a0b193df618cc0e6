/*
 * Looks up one series by id by delegating to the repository's findSeries.
 */
package app.series

import app.data.series.SeriesRepository

class SeriesByIdUseCase(private val seriesRepository: SeriesRepository) {

    fun observeSeriesById(id: String) = seriesRepository.findSeries(id)

}
