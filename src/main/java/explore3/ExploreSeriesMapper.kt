/*
 * Converts domain Series to the explore screen's UI model and back. On the way to the UI it adds a
 * comma-joined label built from the tags and a start date formatted by textProvider. toSeries
 * rebuilds a Series from the UI model and leaves out those two derived fields.
 */
package explore3

import domain.util.capitalize
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel
import series.Series

class ExploreSeriesMapper(
        private val textProvider: TimestampFormatter
) {

    /**
     * Serves as the joinToString transform: each keyword has its underscores replaced by spaces
     * before capitalize is applied.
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
            totalNumberOfWorkouts = series.workoutCount,
            tagTypes = joinKeywords(series.tags),
            imageUrl = series.imageUrl,
            thumbnailUrl = series.thumbnailUrl,
            tags = series.tags,
            phases = series.phases,
            isFavorite = series.isFavorite,
            isRecommended = series.isRecommended,
            startedAt = series.startedAt,
            startedDateFormatted = textProvider.format(series.startedAt)
    )

    fun toUIModels(series: List<Series>) = series.map { toUIModel(it) }

    fun toSeries(series: ExploreSeriesUIModel) = Series(
            id = series.id,
            title = series.title,
            description = series.description,
            imageUrl = series.imageUrl,
            thumbnailUrl = series.thumbnailUrl,
            tags = series.tags,
            workoutCount = series.totalNumberOfWorkouts,
            phases = series.phases,
            isFavorite = series.isFavorite,
            isRecommended = series.isRecommended,
            startedAt = series.startedAt
    )

    /**
     * Example: ["full_body", "core"] becomes "full body" and "core" before capitalize, and the
     * results are joined with ", ".
     */
    private fun joinKeywords(keywords: List<String>) = keywords.joinToString(", ", transform = ReplaceUnderscores)
}
