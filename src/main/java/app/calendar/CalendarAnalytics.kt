/*
 * Sends fixed event names for the connect-calendar screen through the injected tracker.
 */
package app.calendar

import app.analytics.AnalyticsTracker

class CalendarAnalytics(
    private val analyticsTracker: AnalyticsTracker,
) {

    fun trackScreenView() {
        analyticsTracker.trackEvent("connect_your_calendar_screen")
    }

    fun trackConnectClick() {
        analyticsTracker.trackEvent("connect_my_calendar")
    }

    fun trackNotNowClick() {
        analyticsTracker.trackEvent("connect_calendar_not_now")
    }

    /**
     * The permission outcome is reported through trackPurchase, with the action "tapped" and the
     * value "ok" or "no" depending on granted.
     */
    fun trackPermissionResult(granted: Boolean) {
        analyticsTracker.trackPurchase(
            "calendar_access_permission",
            "tapped",
            if (granted) "ok" else "no"
        )
    }

    companion object
}
