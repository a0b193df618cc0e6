/*
 * Returns the repository's venue list as a Kotlin Flow, passed straight through.
 */
package provider.factories

import app.checkin.Venue
import app.repository.ItemRepository
import kotlinx.coroutines.flow.Flow

class VenuesObserver(private val venueRepository: ItemRepository) {
    fun getVenuesFlow(): Flow<List<Venue>> = venueRepository.getItemsFlow()
}
