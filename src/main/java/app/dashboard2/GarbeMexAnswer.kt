/*
 * Holds a form's answer: optional rating and comment, defaulting to null.
 */
package app.dashboard2

data class GarbeMexAnswer(
    val form: GarbeMexForm,
    val rating: FeedbackVote? = null,
    val comment: String? = null
)
