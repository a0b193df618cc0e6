/*
 * Forwards to the profile repository's refreshProfile Completable, adding no steps or error
 * handling.
 */
package app.user

import evribex.ProfileRepository
import io.reactivex.Completable

class ProfileRefresher(private val profileRepository: ProfileRepository) {
    fun refreshProfile(): Completable {
        return profileRepository.refreshProfile()
    }
}
