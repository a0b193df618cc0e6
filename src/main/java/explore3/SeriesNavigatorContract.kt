package explore3

import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel

/**
 * Where the workout series list leads: the details of one series, or back.
 */
interface SeriesNavigatorContract {
    fun navigateToSeriesDetails(series: ExploreSeriesUIModel)

    fun close()
}
