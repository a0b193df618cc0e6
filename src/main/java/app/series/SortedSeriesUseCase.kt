/*
 * Observes all series from the repository with an empty list and orders each emission by startedAt
 * ascending. It then moves favorites to the front, keeping that time order within each group.
 */
package app.series

import app.data.series.SeriesRepository
import io.reactivex.Observable
import series.Series

internal class SortedSeriesUseCase(private val repository: SeriesRepository) {

    fun observeSeries(): Observable<List<Series>> {
        return repository.observeSeries(emptyList())
                .map { series ->
                    sortSeries(series)
                }
                .map { series ->
                    partitionFavorites(series)
                }
    }

    companion object {

        private fun sortSeries(series: List<Series>) = series.sortedWith { series1, series2 ->
            compareValues(series1.startedAt, series2.startedAt)
        }

        private fun partitionFavorites(unsortedSeries: List<Series>) =
                unsortedSeries.partition { series -> series.isFavorite }
                        .run {
                            // partition keeps the order, so [A fav t=3, B t=1, C fav t=2] sorts to
                            // B, C, A and ends as C, A, B.
                            first + second
                        }

    }
}
