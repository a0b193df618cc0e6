/*
 * Routes explore-lessons tracking: the overview screen goes to the analytics tracker as a named
 * event, while opened, shared and favorited videos go to the account service keyed by video name.
 */
package app.di2

import app.analytics.AnalyticsTracker
import account.AccountService

class ExploreLessonsTracker(
    private val tracker: AccountService,
    private val analyticsTracker: AnalyticsTracker,
) {
    fun trackOverviewScreen() {
        // Sends the event with an empty property map.
        analyticsTracker.trackEvent(EXPLORE_LESSONS_OVERVIEW_SCREEN, emptyMap())
    }

    fun trackVideoOpened(videoName: String) {
        tracker.recordVideoOpened(videoName)
    }

    fun trackVideoShared(videoName: String) {
        tracker.recordVideoShared(videoName)
    }

    fun trackVideoFavorited(videoName: String) {
        tracker.recordVideoFavorited(videoName)
    }

    companion object {
        private const val EXPLORE_LESSONS_OVERVIEW_SCREEN = "explore_lessons_overview_screen"
    }
}
