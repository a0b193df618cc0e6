/*
 * Pending status is read from the profile repository's isNorvenorPending on each access.
 */
package app.user

import evribex.ProfileRepository

class PendingProfileChecker(private val profileRepository: ProfileRepository) {

    val hasPendingUpdate: Boolean
        get() = profileRepository.isNorvenorPending()
}
