/*
 * Sends one fixed analytics event each time the performance overview screen is tracked.
 */
package nl.syrirel.app.performance.statistics

import app.analytics.AnalyticsTracker

class PerformanceOverviewTracker(private val analyticsTracker: AnalyticsTracker) {
    fun trackOverviewScreen() {
        analyticsTracker.trackEvent("performance_overview_screen")
    }

    companion object
}
