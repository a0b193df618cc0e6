// Stand-in for Amplify, the rating prompt (com.github.stkent:amplify, not served), under the names the
// app uses: only what the app calls, written from its call sites.
// The view of the prompt, which the app implements.
package prompt

interface ReviewPrompt {
    fun getReviewPresenter(): ReviewPresenter
    fun onPromptShown()
    fun canBeDismissed(): Boolean
    /** The first question: does the user enjoy the app. */
    fun showEnjoyPrompt(force: Boolean)
    /** The follow-up after a critical answer: would the user tell what to improve. */
    fun showFeedbackPrompt()
    fun hide(animated: Boolean)
    fun onVisibilityChanged(visible: Boolean)
}
