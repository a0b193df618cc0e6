/*
 * Holds one series filter's title, keyword and selected flag.
 */
package app.explore.series2

data class ExploreSeriesFilterUIModel(
    val title: String,
    val keyword: String,
    val isSelected: Boolean
)
