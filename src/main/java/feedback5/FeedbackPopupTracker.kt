/*
 * Reports each feedback popup action (positive review, negative review or close) as its own fixed
 * analytics event name.
 */
package feedback5

import app.analytics.AnalyticsTracker

class FeedbackPopupTracker(private val analyticsTracker: AnalyticsTracker) : FeedbackNavigator {

    override fun trackPositiveReview() {
        analyticsTracker.trackEvent("feedback_popup_positive_review")
    }

    override fun trackClose() {
        analyticsTracker.trackEvent("feedback_popup_close")
    }

    override fun trackNegativeReview() {
        analyticsTracker.trackEvent("feedback_popup_negative_review")
    }

    companion object {
    }
}
