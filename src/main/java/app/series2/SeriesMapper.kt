/*
 * Maps series network responses into domain series, series details and filters. mapToSeriesDetails
 * converts the response's filter entries and its workout series, and each series hands its phases
 * to PhaseMapper. Missing descriptions, image URLs and phase lists become empty values rather than
 * null.
 */
package app.series2

import app.network.response.SeriesFilterItemResponse
import app.network.response.SeriesItemResponse
import app.network.response.SeriesResponse
import series.Series
import series.SeriesDetails
import series.SeriesFilter

class SeriesMapper(private val mapper: PhaseMapper) {

    private fun mapTrainingItem(filterItem: SeriesFilterItemResponse): SeriesFilter {
        return SeriesFilter(
            name = filterItem.label,
            keyword = filterItem.value,
            isSelected = filterItem.isSelected
        )
    }

    fun mapToSeries(item: SeriesItemResponse): Series {
        return Series(
            id = item.id,
            title = item.name,
            description = item.description.orEmpty(),
            imageUrl = item.imageUrl.orEmpty(),
            thumbnailUrl = item.thumbnailUrl.orEmpty(),
            tags = item.tagLabels,
            workoutCount = item.workoutCount,
            phases = mapper.mapPhases(item.phases.orEmpty()),
            isFavorite = item.isFavorite,
            isRecommended = item.isRecommended,
            startedAt = item.startedAt
        )
    }

    fun mapToSeriesDetails(response: SeriesResponse): SeriesDetails {
        // The filter entries sit one level down, inside the response's filters object.
        val filters = response.filters.filters.map(::mapTrainingItem)
        val workoutSeries = response.workoutSeries.map(::mapToSeries)
        return SeriesDetails(items = workoutSeries, filters = filters)
    }
}
