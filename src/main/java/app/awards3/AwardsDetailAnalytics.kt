/*
 * Sends one fixed analytics event when the award detail screen is tracked.
 */
package app.awards3

import app.analytics.AnalyticsTracker

class AwardsDetailAnalytics(private val analyticsTracker: AnalyticsTracker) {
    fun trackDetailScreen() {
        analyticsTracker.trackEvent("awards_detail_screen")
    }

    companion object
}
