package app.googlefit

import app.analytics.AnalyticsTracker

/**
 * Events of the workout synchronization (Google Fit) consent screen, sent through the app's
 * analytics tracker as the calendar consent screen sends its own.
 */
class GoogleFitAnalytics(
    private val analyticsTracker: AnalyticsTracker,
) {

    fun trackOpenConsentScreen() {
        analyticsTracker.trackEvent("connect_google_fit_screen")
    }

    fun trackConnectGoogleFit() {
        analyticsTracker.trackEvent("connect_google_fit")
    }

    fun trackNotNow() {
        analyticsTracker.trackEvent("connect_google_fit_not_now")
    }

    fun trackPrivacyTap() {
        analyticsTracker.trackEvent("connect_google_fit_privacy")
    }

    /**
     * The permission outcome is sent as "ok" when granted and "no" otherwise, under "tapped".
     */
    fun trackPermissionResult(granted: Boolean) {
        analyticsTracker.trackPurchase(
            "google_fit_access_permission",
            "tapped",
            if (granted) "ok" else "no"
        )
    }
}
