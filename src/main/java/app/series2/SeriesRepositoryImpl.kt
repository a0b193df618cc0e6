/*
 * Implements series access over the workout series API. Favorite changes forward only the series
 * id, and reads map their responses through SeriesMapper.
 */
package app.series2

import app.injection.singletons.QueryJoiner
import io.reactivex.Completable
import io.reactivex.Single
import series.Series
import series.SeriesDetails

class SeriesRepositoryImpl(
    private val seriesService: WorkoutSeriesApi,
    private val seriesMapper: SeriesMapper,
    private val queryParameterMapper: QueryJoiner
) : SeriesRepository {

    override fun addFavorite(series: Series): Completable =
        seriesService.addFavoriteSeries(series.id)

    override fun removeFavorite(series: Series): Completable =
        seriesService.removeFavoriteSeries(series.id)

    override fun getSeries(id: String): Single<Series> =
        seriesService.getWorkoutSeriesById(id)
            .map(seriesMapper::mapToSeries)

    override fun getSeriesDetails(tags: List<String>): Single<SeriesDetails> =
        Single.fromCallable { queryParameterMapper.joinQueries(tags) }
            .flatMap { joinedTags -> seriesService.getWorkoutSeries(joinedTags.value) }
            .map(seriesMapper::mapToSeriesDetails)
}
