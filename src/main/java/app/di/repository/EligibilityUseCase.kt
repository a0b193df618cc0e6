package app.di.repository

import evribex.ProfileRepository
import io.reactivex.Single as w_2

class EligibilityUseCase(
    private val profileRepository: ProfileRepository
) {

    /**
     * Exposes the profile eligibility value as is, without caching or transformation.
     */
    operator fun invoke(): w_2<Boolean> = profileRepository.observeEligibility()
}
