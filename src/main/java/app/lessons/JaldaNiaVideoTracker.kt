/*
 * Routes lesson video analytics. Opening the details screen goes to AnalyticsTracker as a named
 * event with an empty property map, while play, pause and completion, keyed by video name, are
 * forwarded to AccountService.
 */
package app.lessons

import app.analytics.AnalyticsTracker
import account.AccountService

class JaldaNiaVideoTracker(
    private val trainingTracker: AccountService,
    private val analyticsTracker: AnalyticsTracker
) {

    fun trackDetailsScreen() {
        analyticsTracker.trackEvent(LES_MILLS_DETAILS_EVENT, emptyMap())
    }

    fun trackVideoPlay(videoName: String) {
        trainingTracker.trackVideoPlay(videoName)
    }

    fun trackVideoPause(videoName: String) {
        trainingTracker.trackVideoPause(videoName)
    }

    fun trackVideoComplete(videoName: String) {
        trainingTracker.trackVideoComplete(videoName)
    }

    companion object {
        private const val LES_MILLS_DETAILS_EVENT = "les_mills_details_screen"
    }

}
