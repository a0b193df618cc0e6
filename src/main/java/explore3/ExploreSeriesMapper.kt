package explore3

import domain.util.capitalize
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel
import series.Series

class ExploreSeriesMapper(
        private val textProvider: TimestampFormatter
) {

    /**
     * Underscores become spaces, then capitalize() is applied; used as the joinToString transform.
     */
    private object ReplaceUnderscores : (String) -> CharSequence {
        override fun invoke(it: String): CharSequence = it.replace("_", " ").capitalize()
    }

    companion object {
    }

    private fun toUIModel(series: Series) = ExploreSeriesUIModel(
            id = series.id,
            title = series.title,
            description = series.description,
            numberOfWorkouts = series.workoutCount,
            tags = joinKeywords(series.tags),
            imageUrl = series.imageUrl,
            thumbnailImageUrl = series.thumbnailUrl,
            seriesTags = series.tags,
            phases = series.phases,
            isFavorite = series.isFavorite,
            isRecommended = series.isRecommended,
            timestamp = series.startedAt,
            formattedTimestamp = textProvider.format(series.startedAt)
    )

    fun toUIModels(series: List<Series>) = series.map { toUIModel(it) }

    /**
     * Used for the favorite toggle. Tags come from seriesTags, not the joined display text, and
     * formattedTimestamp is dropped.
     */
    fun toSeries(series: ExploreSeriesUIModel) = Series(
            id = series.id,
            title = series.title,
            description = series.description,
            imageUrl = series.imageUrl,
            thumbnailUrl = series.thumbnailImageUrl,
            tags = series.seriesTags,
            workoutCount = series.numberOfWorkouts,
            phases = series.phases,
            isFavorite = series.isFavorite,
            isRecommended = series.isRecommended,
            startedAt = series.timestamp
    )

    /**
     * For example, ["full_body", "yoga"] becomes "full body" and "yoga", each capitalized, joined
     * with ", ".
     */
    private fun joinKeywords(keywords: List<String>) = keywords.joinToString(", ", transform = ReplaceUnderscores)
}
