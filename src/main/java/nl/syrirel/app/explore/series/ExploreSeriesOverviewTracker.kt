/*
 * Sends one fixed screen name to the injected analytics tracker on each trackScreen call, and
 * keeps no state of its own.
 */
package nl.syrirel.app.explore.series

import app.analytics.AnalyticsTracker

class ExploreSeriesOverviewTracker(private val analyticsTracker : AnalyticsTracker) {

    fun trackScreen() {
        analyticsTracker.trackScreen(SCREEN_EXPLORE_SERIES_OVERVIEW)
    }

    private companion object {
        private const val SCREEN_EXPLORE_SERIES_OVERVIEW = "explore_series_overview_screen"
    }
}
