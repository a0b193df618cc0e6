/*
 * Sends series-details events to the AnalyticsTracker. Opening the info is a plain event, while
 * selecting or closing a series goes through trackPurchase with an action, a parameter name and
 * the series name as the value.
 */
package nl.syrirel.app.explore.series.details

import app.analytics.AnalyticsTracker
import explore.series.SeriesDetailsTracker

class SeriesDetailsAnalytics(
    private val analyticsTracker: AnalyticsTracker
) : SeriesDetailsTracker {

    companion object

    override fun trackInfoOpened() {
        analyticsTracker.trackEvent("series_detail_info")
    }

    override fun trackSeriesSelected(seriesName: String) {
        val action = "series_detail_screen"
        val parameterName = "selected_name"
        analyticsTracker.trackPurchase(action, parameterName, seriesName)
    }

    override fun trackSeriesClosed(seriesName: String) {
        val action = "series_detail_screen_close"
        val parameterName = "tapped"
        analyticsTracker.trackPurchase(action, parameterName, seriesName)
    }
}
