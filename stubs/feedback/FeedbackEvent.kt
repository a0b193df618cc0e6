// Stand-in for Amplify, the rating prompt (com.github.stkent:amplify, not served), under the names the
// app uses: only what the app calls, written from its call sites.
// What the user answered in the prompt, as events the rules can count.
package feedback

import event.Event

class FeedbackEvent private constructor(private val key: String) : Event {

    override fun name(): String = key

    companion object {
        @JvmField val USER_GAVE_POSITIVE_FEEDBACK = FeedbackEvent("USER_GAVE_POSITIVE_FEEDBACK")
        @JvmField val USER_DECLINED_POSITIVE_FEEDBACK = FeedbackEvent("USER_DECLINED_POSITIVE_FEEDBACK")
        @JvmField val USER_GAVE_CRITICAL_FEEDBACK = FeedbackEvent("USER_GAVE_CRITICAL_FEEDBACK")
        @JvmField val USER_DECLINED_CRITICAL_FEEDBACK = FeedbackEvent("USER_DECLINED_CRITICAL_FEEDBACK")
    }
}
