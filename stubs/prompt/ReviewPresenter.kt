// Stand-in for Amplify, the rating prompt (com.github.stkent:amplify, not served), under the names the
// app uses: only what the app calls, written from its call sites.
// Takes the user's answers from the prompt view.
package prompt

import event.Event

interface ReviewPresenter {

    /** The user's answer to the enjoy question. */
    enum class Sentiment { POSITIVE, CRITICAL }

    /** Whether the user agreed to the follow-up (a review, or feedback). */
    enum class Agreement { AGREED, DECLINED }

    fun setSentiment(sentiment: Sentiment)

    /** Comes after [setSentiment]. */
    fun setAgreement(agreement: Agreement)

    fun track(event: Event)
}
