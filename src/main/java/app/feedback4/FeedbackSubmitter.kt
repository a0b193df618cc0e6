/*
 * Submits a feedback answer only after the validator approves it. The validator's Single result is
 * chained into either the repository submission or an IllegalArgumentException error. An invalid
 * answer therefore never reaches the repository.
 */
package app.feedback4

import app.dashboard2.GarbeMexAnswer
import io.reactivex.Completable

class FeedbackSubmitter(
    private val repository: RemoteDataSource,
    private val validateFeedback: FeedbackValidator
) {

    private fun submitIfValid(answer: GarbeMexAnswer, valid: Boolean): Completable {
        return if (valid) {
            repository.submitItem(answer)
        } else {
            Completable.error(IllegalArgumentException("Form is not valid!"))
        }
    }

    fun submitAnswer(answer: GarbeMexAnswer): Completable {
        return validateFeedback(answer)
            .flatMapCompletable { valid -> submitIfValid(answer, valid) }
    }
}
