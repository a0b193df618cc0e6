package explore.series

/**
 * Analytics of the series details screen: the info sheet opened, a series selected (opened or
 * started) and the screen closed, each with the series name where there is one.
 */
interface SeriesDetailsTracker {
    fun trackInfoOpened()

    fun trackSeriesSelected(seriesName: String)

    fun trackSeriesClosed(seriesName: String)
}
