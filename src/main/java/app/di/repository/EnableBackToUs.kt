/*
 * Runs two steps in order: it enables back-to-us on the profile, then marks it in the promotion
 * source.
 */
package app.di.repository

import promotion.TrainingPreferenceSource
import evribex.ProfileRepository

class EnableBackToUs(
    private val profileRepository: ProfileRepository,
    private val promotionRepository: TrainingPreferenceSource
) {

    suspend operator fun invoke() {
        profileRepository.enableBackToUs()
        // An exception from the profile call ends invoke here, so this mark is skipped.
        promotionRepository.markBackToUs()
    }
}
