/*
 * Loads the user's venue from the first profile emitted, trying the preferred venue, then the home
 * venue, then the fallback venue.
 */
package app.user

import app.checkin.Venue
import app.onboarding.UserProfile
import evribex.ProfileRepository
import io.reactivex.Single

class UserAddressLoader(private val profileRepository: ProfileRepository) {

    /**
     * Returns the first non-null of the preferred, home and fallback venues. With no preferred
     * venue but a home venue set, the result is the home venue. With all three null, the result is
     * null.
     */
    private fun extractAddress(profile: UserProfile): Venue? {
        var address: Venue? = profile.preferredVenue
        if (address == null) {
            address = profile.homeVenue
            if (address == null) {
                address = profile.fallbackVenue
            }
        }
        return address
    }

    fun getAddress(): Single<Venue?> {
        return profileRepository.getProfile()
            .map { profile -> extractAddress(profile) }
            .firstOrError()
            ?: throw IllegalArgumentException("No user profile exists!")
    }
}
