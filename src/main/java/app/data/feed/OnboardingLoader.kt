/*
 * Returns the onboarding feed only while the profile setup flag is unset, and sets that flag when
 * the feed's Single emits. Otherwise it returns an empty list at once.
 */
package app.data.feed

import app.onboarding2.OnBoardingItem
import evribex.ProfileRepository
import io.reactivex.Single

class OnboardingLoader(
    private val onBoardingRepository: ItemFeed,
    private val userProfileRepository: ProfileRepository,
) {

    fun loadOnboardingItems(): Single<List<OnBoardingItem>> {

        return if (!userProfileRepository.isProfileSetupDone()) {
            // The flag is set inside map, so it changes only on a successful emission. A failed
            // feed leaves it unset for the next call.
            onBoardingRepository.observeItems().map {
                userProfileRepository.setProfileSetupDone(true)
                return@map it
            }
        } else {
            Single.just(emptyList())
        }
    }
}
