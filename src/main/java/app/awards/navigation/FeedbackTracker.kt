/*
 * Sends post-workout analytics through the injected tracker: a screen event, and a feedback tap
 * reported with fixed event and action names.
 */
package app.awards.navigation

import app.analytics.AnalyticsTracker
import nl.syrirel.domain.training.model.Workout

/**
 * Tracks feedback-related analytics events, sending them through [AnalyticsTracker].
 */
internal class FeedbackTracker(private val tracker: AnalyticsTracker) {

    companion object {

        private const val FEEDBACK_EVENT = "workout_detail_give_feedback"

        private const val FEEDBACK_ACTION = "tapped"

        private const val SCREEN_NAME = "post_workout_screen"
    }

    fun trackPostWorkoutScreen() {
        tracker.trackEvent(SCREEN_NAME)
    }

    fun trackGiveFeedback(workout: Workout) {
        // The third argument, workout.activityDetails.name, is the only value that varies per
        // workout; the event and action are constants.
        tracker.trackPurchase(FEEDBACK_EVENT, FEEDBACK_ACTION, workout.activityDetails.name)
    }
}
