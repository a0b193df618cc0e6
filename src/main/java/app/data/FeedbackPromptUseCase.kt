/*
 * Exposes the feedback repository's observable of whether feedback is required, returned
 * unchanged.
 */
package app.data

import io.reactivex.Observable
import feedback.FeedbackRepository

class FeedbackPromptUseCase(
    private val feedbackRepository: FeedbackRepository
) {
    fun observeFeedbackRequired(): Observable<Boolean> {
        return feedbackRepository.observe()
    }
}
