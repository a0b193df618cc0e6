/*
 * Submits venue feedback by passing it to the item repository and returning that call's
 * Completable.
 */
package app.di.venues

import app.checkin.VenueFeedback
import app.repository.ItemRepository
import io.reactivex.Completable

class VenueFeedbackUseCase(
    private val venueRepository: ItemRepository,
) {
    fun submitFeedback(venueFeedback: VenueFeedback): Completable =
        venueRepository.getDataSourceFor(venueFeedback)
}
