// Stand-in for Amplify, the rating prompt (com.github.stkent:amplify, not served), under the names the
// app uses: only what the app calls, written from its call sites.
// Hands out the app's one rating prompt, set up by FeedbackNavigator.initialize.
package factory

import feedback.FeedbackNavigator

object ReviewFactory {
    fun create(): FeedbackNavigator = FeedbackNavigator.getInstance()
}
