/*
 * Sends one fixed analytics event name for each history action (overview shown, load more, summary
 * shown) through the injected analytics tracker.
 */
package history

import app.analytics.AnalyticsTracker

class HistoryTracker(
    private val analyticsTracker: AnalyticsTracker
) {
    fun trackOverviewShown() {
        analyticsTracker.trackEvent("history_overview_screen")
    }

    fun trackLoadMore() {
        analyticsTracker.trackEvent("history_load_more")
    }

    fun trackSummaryShown() {
        analyticsTracker.trackEvent("history_summary")
    }

    companion object
}
