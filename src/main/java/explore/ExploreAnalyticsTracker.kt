/*
 * Sends Explore screen events with empty parameter maps, plus a training-unlike event whose action
 * name depends on the login checker.
 */
package explore

import app.analytics.AnalyticsTracker
import app.user.LoggedInChecker

class ExploreAnalyticsTracker(
    private val isGuestUser: LoggedInChecker,
    private val analyticsTracker: AnalyticsTracker
) {

    companion object {
        private const val SCREEN_PERSONAL_OVERVIEW = "explore_personal_overview_screen"
        private const val SCREEN_NEW_OVERVIEW = "explore_new_overview_screen"

        private const val ACTION_TRAINING_UNLIKE = "explore_me_training_unlike"
        private const val ACTION_TRAINING_UNLIKE_GUEST = "explore_me_guest_training_unlike"
    }

    fun trackPersonalOverview() {
        analyticsTracker.trackEvent(SCREEN_PERSONAL_OVERVIEW, emptyMap())
    }

    fun trackNewOverview() {
        analyticsTracker.trackEvent(SCREEN_NEW_OVERVIEW, emptyMap())
    }

    /**
     * When isLoggedIn is true the guest unlike action is used, otherwise the plain one. It is sent
     * through trackPurchase with the label "selected" and the training name.
     */
    fun trackTrainingUnlike(trainingName: String) {
        val category = when (isGuestUser.isLoggedIn) {
            true -> ACTION_TRAINING_UNLIKE_GUEST
            else -> ACTION_TRAINING_UNLIKE
        }
        analyticsTracker.trackPurchase(category, "selected", trainingName)
    }
}
