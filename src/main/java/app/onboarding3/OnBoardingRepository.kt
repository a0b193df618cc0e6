/*
 * Gets the onboarding response from the service and maps it into OnBoardingItems with the response
 * mapper, emitted as a Single.
 */
package app.onboarding3

import app.data.feed.ItemFeed
import app.onboarding2.OnBoardingItem
import io.reactivex.Single

class OnBoardingRepository(
    private val onBoardingService: OnboardingApi,
    private val mapper: OnBoardingResponseMapper,
) : ItemFeed {

    override fun observeItems(): Single<List<OnBoardingItem>> = onBoardingService.getOnboardingItems()
        .map { mapper.mapToOnBoardingItems(it) }
}
