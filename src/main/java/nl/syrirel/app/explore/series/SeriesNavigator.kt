/*
 * Turns navigation requests from the explore-series view model into NavController calls on the
 * fragment's navigation graph.
 */
package nl.syrirel.app.explore.series

import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import explore3.SeriesNavigatorContract
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel
import uiutils.safeNavigate

class SeriesNavigator(private val fragment: ExploreSeriesFragment) : SeriesNavigatorContract {
    /**
     * Looked up from the fragment on each call, so it uses the fragment's current navigation host.
     */
    private val navController: NavController get() = fragment.findNavController()

    override fun navigateToSeriesDetails(series: ExploreSeriesUIModel) {
        navController.safeNavigate(ExploreSeriesDirections.toExploreSeriesDetails(series))
    }

    override fun close() {
        navController.popBackStack()
    }
}
