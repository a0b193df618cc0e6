/*
 * Reports training and video actions to the AnalyticsTracker passed to the constructor. Each
 * public method is a one-line call to the private track() with a fixed event string. track()
 * builds a one-entry map under the key PARAM_NAME.
 */
package account

import app.analytics.AnalyticsTracker

/**
 * Sends the member's training and video actions to analytics: one event per action, carrying the
 * name of the training or video.
 */
class AccountService(private val analyticsTracker: AnalyticsTracker) {

    /**
     * The recordVideo methods and the trackVideo methods differ only in the event string they
     * pass; both kinds go through track().
     */
    fun recordVideoOpened(videoName: String) = track("video_opened", videoName)

    fun recordVideoShared(videoName: String) = track("video_shared", videoName)

    fun recordVideoFavorited(videoName: String) = track("video_favorited", videoName)

    fun trackVideoPlay(videoName: String) = track("video_play", videoName)

    fun trackVideoPause(videoName: String) = track("video_pause", videoName)

    fun trackVideoComplete(videoName: String) = track("video_complete", videoName)

    fun trackTrainingStart(trainingName: String) = track("training_start", trainingName)

    fun trackTrainingEnd(trainingName: String) = track("training_end", trainingName)

    fun trackTrainingCancel(trainingName: String) = track("training_cancel", trainingName)

    fun trackTrainingClicked(trainingName: String) = track("training_clicked", trainingName)

    fun trackTrainingFavorited(trainingName: String) = track("training_favorited", trainingName)

    fun trackTrainingUnfavorited(trainingName: String) = track("training_unfavorited", trainingName)

    /**
     * Example: trackTrainingStart("Legs") sends the event "training_start" with the map
     * {name=Legs}; the name is passed through unchanged.
     */
    private fun track(event: String, name: String) {
        analyticsTracker.trackEvent(event, mapOf(PARAM_NAME to name))
    }

    private companion object {
        const val PARAM_NAME = "name"
    }
}
