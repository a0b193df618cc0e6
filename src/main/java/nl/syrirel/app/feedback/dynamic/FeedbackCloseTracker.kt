/*
 * Logs one parameterless analytics event for closing the venue feedback form; trackView delegates
 * to trackClose, so both interface entry points send the same event.
 */
package nl.syrirel.app.feedback.dynamic

import app.analytics.AnalyticsTracker
import venue.feedback.FeedbackNavigator
import venue.feedback.VenueFeedbackCloseTracker

class FeedbackCloseTracker(
    private val analyticsTracker: AnalyticsTracker
) : VenueFeedbackCloseTracker, FeedbackNavigator {
    override fun trackView() = trackClose()

    override fun trackClose() {
        analyticsTracker.trackEvent(EVENT_VENUE_FEEDBACK_CLOSE, emptyMap())
    }

    private companion object {
        const val EVENT_VENUE_FEEDBACK_CLOSE = "feedback_venue_close"
    }
}
