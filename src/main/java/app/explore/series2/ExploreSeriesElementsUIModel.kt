/*
 * Groups the recommendation, filter and item lists that together make up the explore series
 * content.
 */
package app.explore.series2

import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel

data class ExploreSeriesElementsUIModel(
    val recommendations: List<ExploreSeriesUIModel>,
    val filters: List<ExploreSeriesFilterUIModel>,
    val items: List<ExploreSeriesUIModel>
)
