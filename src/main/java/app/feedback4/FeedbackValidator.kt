package app.feedback4

import app.dashboard2.GarbeMexAnswer
import io.reactivex.Single

/**
 * Checks that a feedback answer fits the questions of its form.
 */
class FeedbackValidator {

    /**
     * Runs on whatever thread subscribes to the Single from invoke.
     */
    private fun validateAnswerAsync(answer: GarbeMexAnswer): Boolean {
        return answer.validate()
    }

    // With a rating question the rating is required and a comment is only allowed when the
    // form asks for one; without it a comment is required exactly when the form asks for one.
    private fun GarbeMexAnswer.validate(): Boolean {
        // Example: rating 4, no comment question, comment "ok" gives false, while comment "" or
        // null gives true.
        if (form.ratingQuestion != null) {
            return rating != null &&
                    (form.commentQuestion != null || comment.isNullOrBlank())
        } else if (rating == null) {
            return if (form.commentQuestion != null) {
                !comment.isNullOrBlank()
            } else {
                comment.isNullOrBlank()
            }
        }
        // Reached only when the form has no rating question but the answer still carries a rating.
        return false
    }

    /**
     * fromCallable defers the check until subscription and reruns it on each subscription.
     */
    operator fun invoke(answer: GarbeMexAnswer): Single<Boolean> {
        return Single.fromCallable { validateAnswerAsync(answer) }
    }
}
