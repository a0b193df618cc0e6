/*
 * Fetches the venue by id as a CheckIn, then sets the profile's back-to-us flag to true and
 * returns the fetched item.
 */
package provider.factories

import app.checkin.CheckIn
import app.repository.ItemRepository
import evribex.ProfileRepository

class CheckInAtVenue(
    private val venueRepository: ItemRepository,
    private val profileRepository: ProfileRepository
) {
    suspend fun checkIn(venueId: String): CheckIn = venueRepository.getItem(venueId).apply {
        profileRepository.updateBackToUs(true)
    }
}
