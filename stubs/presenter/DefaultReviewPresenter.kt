// Stand-in for Amplify, the rating prompt (com.github.stkent:amplify, not served), under the names the
// app uses: only what the app calls, written from its call sites.
// Counts each answer through [navigator] as a FeedbackEvent, then hides [prompt]; a critical answer the
// user agreed to goes on to the feedback prompt.
package presenter

import event.Event
import feedback.FeedbackEvent
import feedback.FeedbackNavigator
import prompt.ReviewPresenter
import prompt.ReviewPresenter.Agreement
import prompt.ReviewPresenter.Sentiment
import prompt.ReviewPrompt

class DefaultReviewPresenter(
    private val navigator: FeedbackNavigator,
    private val prompt: ReviewPrompt
) : ReviewPresenter {

    private var sentiment: Sentiment? = null

    override fun setSentiment(sentiment: Sentiment) {
        this.sentiment = sentiment
    }

    override fun setAgreement(agreement: Agreement) {
        val positive = checkNotNull(sentiment) { "setSentiment comes before setAgreement" } == Sentiment.POSITIVE
        val agreed = agreement == Agreement.AGREED
        track(
            when {
                positive && agreed -> FeedbackEvent.USER_GAVE_POSITIVE_FEEDBACK
                positive -> FeedbackEvent.USER_DECLINED_POSITIVE_FEEDBACK
                agreed -> FeedbackEvent.USER_GAVE_CRITICAL_FEEDBACK
                else -> FeedbackEvent.USER_DECLINED_CRITICAL_FEEDBACK
            }
        )
        prompt.hide(true)
        if (!positive && agreed) prompt.showFeedbackPrompt()
    }

    override fun track(event: Event) = navigator.send(event)
}
