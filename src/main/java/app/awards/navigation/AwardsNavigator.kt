/*
 * Starts award-related screens from the Activity given at construction, building each intent with
 * the target screen's own factory.
 */
package app.awards.navigation

import android.app.Activity
import nl.syrirel.app.awards.recent.RecentAwardsActivity
import nl.syrirel.app.feedback.FeedbackActivity
import nl.syrirel.domain.training.model.Workout
import recentawards.RecentAwardsUiModel

internal class AwardsNavigator(private val activity: Activity) {

    fun finish() = activity.finish()

    /**
     * Opens the feedback screen for the given [workout] and finishes the current screen.
     */
    fun openFeedback(workout: Workout) {
        activity.startActivity(FeedbackActivity.createIntent(activity, workout))
        activity.finish()
    }

    /**
     * Unlike openFeedback, this leaves the current activity open, so going back returns to it.
     */
    fun openRecentAwards(recentAwardsUIModel: RecentAwardsUiModel) {
        activity.startActivity(RecentAwardsActivity.createRecentAwardsIntent(activity, recentAwardsUIModel))
    }
}
