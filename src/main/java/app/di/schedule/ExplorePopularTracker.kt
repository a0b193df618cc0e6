/*
 * Forwards screen analytics to two sinks. A screen view goes to AnalyticsTracker under a fixed
 * event name with no parameters. Training clicks, favorites and unfavorites go to AccountService,
 * keyed only by the training name.
 */
package app.di.schedule

import app.analytics.AnalyticsTracker
import account.AccountService

class ExplorePopularTracker(
    private val trainingTracker: AccountService,
    private val analyticsTracker: AnalyticsTracker
) {
    fun trackScreenViewed() {
        // An empty map is sent, so the event carries no attributes.
        analyticsTracker.trackEvent(SCREEN_EXPLORE_POPULAR, emptyMap())
    }

    fun trackTrainingClicked(trainingName: String) {
        trainingTracker.trackTrainingClicked(trainingName)
    }

    fun trackTrainingFavorited(trainingName: String) {
        trainingTracker.trackTrainingFavorited(trainingName)
    }

    fun trackTrainingUnfavorited(trainingName: String) {
        trainingTracker.trackTrainingUnfavorited(trainingName)
    }

    companion object {
        private const val SCREEN_EXPLORE_POPULAR = "explore_popular_screen"
    }
}
