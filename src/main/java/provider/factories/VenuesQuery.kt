/*
 * Returns the repository's venue list as an RxJava Observable, passed straight through.
 */
package provider.factories

import app.checkin.Venue
import app.repository.ItemRepository
import io.reactivex.Observable

class VenuesQuery(private val venueRepository: ItemRepository) {
    fun getVenues(): Observable<List<Venue>> = venueRepository.getItemsLiveData()
}
