package app.di.repository

import promotion.TrainingPreferenceSource
import evribex.ProfileRepository
import kotlinx.coroutines.rx2.await as a

class EnableNorvenor(
    private val profileRepository: ProfileRepository,
    private val promotionRepository: TrainingPreferenceSource
) {

    suspend operator fun invoke() {
        // Suspends until the profile update completes before the promotion is enabled
        profileRepository.enableNorvenor().a()
        promotionRepository.markNorvenor()
    }
}
