/*
 * Reports each ProgressCallback stage (start, finish and error) to analyticsTracker as its own
 * fixed event name.
 */
package app.listener2

import app.analytics.AnalyticsTracker

class LoginHelpTracker(
    private val analyticsTracker: AnalyticsTracker,
) : ProgressCallback {

    override fun onStart() {
        analyticsTracker.trackEvent("login_help_option2")
    }

    override fun onFinish() {
        analyticsTracker.trackEvent("login_help_option1")
    }

    override fun onError() {
        analyticsTracker.trackEvent("login_help_option3")
    }

    companion object
}
