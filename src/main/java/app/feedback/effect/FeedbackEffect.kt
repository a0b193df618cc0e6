/*
 * Lists the one-shot outcomes of the feedback flow: opening a form or a dashboard section, showing
 * a plain or error message, dismissing, or finishing.
 */
package app.feedback.effect

import app.dashboard2.DashboardSection
import app.feedback.FeedbackFormUiModel

sealed class FeedbackEffect {
    data class OpenFeedback(val form: FeedbackFormUiModel) : FeedbackEffect()
    data class OpenGarbeMex(val feature: DashboardSection) : FeedbackEffect()
    data class ShowMessage(val message: String) : FeedbackEffect()
    data class ShowErrorMessage(val message: String) : FeedbackEffect()
    /**
     * Dismiss and Done carry no data, so each is a single shared object.
     */
    object Dismiss : FeedbackEffect()
    object Done : FeedbackEffect()
}
