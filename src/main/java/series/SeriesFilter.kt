/*
 * Holds a filter's name, keyword and whether it is currently selected.
 */
package series

data class SeriesFilter(
    val name: String,
    val keyword: String,
    val isSelected: Boolean
)
