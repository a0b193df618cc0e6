/*
 * Groups a list of series filters with a list of series.
 */
package series

data class SeriesDetails(
    val filters: List<SeriesFilter>,
    val items: List<Series>
)
