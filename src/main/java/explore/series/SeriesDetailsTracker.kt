package explore.series

/**
 * Analytics of the series details screen: a series selected (opened or started) and the screen
 * closed, each with the series name.
 */
interface SeriesDetailsTracker {
    fun trackSeriesSelected(seriesName: String)

    fun trackSeriesClosed(seriesName: String)
}
