/*
 * Forwards training start, end, cancel, selection and favorite events to AccountService, each
 * keyed by the training name. Each method makes exactly one call and adds no other logic.
 */
package app.presentation.training

import app.analytics.AnalyticsTracker
import account.AccountService

class TrainingAnalytics(
    private val trainingTracker: AccountService,
    private val analyticsTracker: AnalyticsTracker
) {
    fun trackTrainingStart(trainingName: String) {
        trainingTracker.trackTrainingStart(trainingName)
    }

    fun trackTrainingEnd(trainingName: String) {
        trainingTracker.trackTrainingEnd(trainingName)
    }

    fun trackTrainingCancel(trainingName: String) {
        trainingTracker.trackTrainingCancel(trainingName)
    }

    /**
     * Selection is reported through the account service's click event.
     */
    fun trackTrainingSelected(trainingName: String) {
        trainingTracker.trackTrainingClicked(trainingName)
    }

    /**
     * Favoriting and unfavoriting go to separate tracker calls, so callers must pick the one
     * matching the new state.
     */
    fun trackTrainingFavorited(trainingName: String) {
        trainingTracker.trackTrainingFavorited(trainingName)
    }

    fun trackTrainingUnfavorited(trainingName: String) {
        trainingTracker.trackTrainingUnfavorited(trainingName)
    }
}
