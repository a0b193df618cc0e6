/*
 * Sends one fixed analytics event that marks a view of the awards overview screen.
 */
package awards

import app.analytics.AnalyticsTracker

class AwardsTracker(private val analyticsTracker: AnalyticsTracker) {
    fun trackScreenView() {
        analyticsTracker.trackEvent(
            "awards_overview_screen"
        )
    }

    companion object
}
