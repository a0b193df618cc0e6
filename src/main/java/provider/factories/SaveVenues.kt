/*
 * Passes the given venue list unchanged to the item repository's saveItems.
 */
package provider.factories

import app.checkin.Venue
import app.repository.ItemRepository

class SaveVenues(private val venueRepository: ItemRepository) {

    suspend fun saveVenues(venues: List<Venue>) {
         venueRepository.saveItems(venues)
    }

}
