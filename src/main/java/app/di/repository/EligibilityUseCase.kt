/*
 * Exposes, as a single Rx Boolean, whether the profile repository says the Norvenor banner should
 * show.
 */
package app.di.repository

import evribex.ProfileRepository
import io.reactivex.Single

class EligibilityUseCase(
    private val profileRepository: ProfileRepository
) {

    operator fun invoke(): Single<Boolean> = profileRepository.showNorvenorBanner()
}
