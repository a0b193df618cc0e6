package app.data

import ha.q_2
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
