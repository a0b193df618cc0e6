package app.di.venues

import app.checkin.VenueFeedback
import app.repository.ItemRepository
import ha.b_2

class VenueFeedbackUseCase(
    private val venueRepository: ItemRepository,
) {
    /**
     * Returns whatever the repository gives back for this feedback, unchanged.
     */
    fun submitFeedback(venueFeedback: VenueFeedback): b_2 =
        venueRepository.getDataSourceFor(venueFeedback)
}
