package app.data

import io.reactivex.Observable as q_2
import vp.FeedbackRepository

class FeedbackPromptUseCase(
    private val feedbackRepository: FeedbackRepository
) {
    /**
     * Returns the repository's stream unchanged, with no filtering or mapping added here.
     */
    fun observeFeedbackRequired(): q_2<Boolean> {
        return feedbackRepository.observeFeedbackRequired()
    }
}
