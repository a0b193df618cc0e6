/*
 * Profile existence is taken from whether the device is registered in the repository.
 */
package app.user

import evribex.ProfileRepository

class ProfileExistenceChecker(private val profileRepository: ProfileRepository) {

    fun hasProfile(): Boolean {
        return profileRepository.isDeviceRegistered()
    }
}
