/*
 * Requests series from the repository with an empty list argument and emits only those whose
 * isRecommended is true.
 */
package series2

import app.data.series.SeriesRepository
import io.reactivex.Single
import series.Series

class RecommendedSeriesProvider(private val repository: SeriesRepository) {

    fun observeRecommended(): Single<List<Series>> {
        return repository.getSeries(emptyList())
                .map(::filterRecommended)
    }

    private fun filterRecommended(series: List<Series>) = series.filter(Series::isRecommended)
}
