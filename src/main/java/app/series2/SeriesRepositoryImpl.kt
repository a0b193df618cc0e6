package app.series2

import app.injection.singletons.QueryJoiner
import ha.b_2
import ha.w_2
import series.Series
import series.SeriesDetails

class SeriesRepositoryImpl(
    private val seriesService: WorkoutSeriesApi,
    private val seriesMapper: SeriesMapper,
    private val queryParameterMapper: QueryJoiner
) : SeriesRepository {

    /**
     * Only series.id reaches the service. Other fields of series are ignored for favorites.
     */
    override fun addFavorite(series: Series): b_2 =
        seriesService.addFavoriteSeries(series.id)

    override fun removeFavorite(series: Series): b_2 =
        seriesService.removeFavoriteSeries(series.id)

    /**
     * The fetched item is converted with seriesMapper.mapToSeries before it reaches callers.
     */
    override fun getSeries(id: String): w_2<Series> =
        seriesService.getWorkoutSeriesById(id)
            .r(seriesMapper::mapToSeries)

    /**
     * Tags are combined by queryParameterMapper, and only the joined value is sent to
     * getWorkoutSeries.
     */
    override fun getSeriesDetails(tags: List<String>): w_2<SeriesDetails> =
        w_2.o { queryParameterMapper.joinQueries(tags) }
            .k { joinedTags -> seriesService.getWorkoutSeries(joinedTags.value) }
            .r(seriesMapper::mapToSeriesDetails)
}
