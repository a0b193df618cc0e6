/*
 * Fifteen abstract handlers receive the screen's events. The nine default methods below each
 * forward to exactly one handler, so an implementation that overrides a default instead of its
 * handler will bypass that handler for that route.
 */
package app.feedback2

import awards3.AwardsDestination
import feedback4.FeedbackCompliment
import feedback4.FeedbackImprovement

/**
 * What the feedback screen tells its presenter. The screen's own call forms (onStart, onDoneClicked,
 * ...) lead to the presenter's handlers.
 */
interface FeedbackContract {
    fun onScreenLoaded()
    fun clearDisposables()
    fun onLikeClicked()
    fun onNotLikeClicked()
    fun onDidNotGoClicked()
    fun onTooEasyClicked()
    fun onJustRightClicked()
    fun onTooHardClicked()
    fun onRatingChanged(rating: Int)
    fun onCommentChanged(text: String)
    fun onComplimentToggled(compliment: FeedbackCompliment, isCompliment: Boolean)
    fun onImprovementToggled(improvement: FeedbackImprovement, isImprovement: Boolean)
    fun onAction(action: AwardsDestination)
    fun onCloseClicked()
    fun onSubmitClicked()

    /**
     * Start loads the screen and stop clears the disposables, so the handlers follow the screen's
     * start and stop pairing.
     */
    fun onStart() = onScreenLoaded()
    fun onStop() = clearDisposables()
    fun onBackPressed() = onCloseClicked()
    fun onDoneClicked() = onSubmitClicked()
    fun onDidLikeClicked() = onLikeClicked()
    fun onDidNotLikeClicked() = onNotLikeClicked()
    /**
     * Confidence and rating are one value: onConfidenceChanged(4) reaches onRatingChanged(4)
     * unchanged.
     */
    fun onConfidenceChanged(rating: Int) = onRatingChanged(rating)
    fun onComplimentChanged(compliment: FeedbackCompliment, isCompliment: Boolean) =
        onComplimentToggled(compliment, isCompliment)
    fun onImprovementChanged(improvement: FeedbackImprovement, isImprovement: Boolean) =
        onImprovementToggled(improvement, isImprovement)
}
