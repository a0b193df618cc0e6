/*
 * Holds a titled list of filter items for display.
 */
package filters

data class FilterGroupUIModel(
    val title: String,
    val filters: List<FilterItemUIModel>
)
