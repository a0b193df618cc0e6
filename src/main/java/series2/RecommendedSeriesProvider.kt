package series2

import app.data.series.SeriesRepository
import ha.w_2
import series.Series

class RecommendedSeriesProvider(private val repository: SeriesRepository) {

    fun observeRecommended(): w_2<List<Series>> {
        return repository.getSeries()
                .r(::filterRecommended)
    }

    /**
     * Keeps the original order; an empty input gives an empty list.
     */
    private fun filterRecommended(series: List<Series>) = series.filter(Series::isRecommended)
}
