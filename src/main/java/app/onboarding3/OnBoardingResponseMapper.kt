/*
 * Maps response items one to one, copying title, subtitle and icon and taking both the deep link
 * and the filter from the same action string through DeepLinkMapper.
 */
package app.onboarding3

import app.onboarding.model.OnBoardingResponse
import app.onboarding2.OnBoardingItem

class OnBoardingResponseMapper(private val mapper: DeepLinkMapper) {

    fun mapToOnBoardingItems(response: OnBoardingResponse): List<OnBoardingItem> = response.items.map {
        OnBoardingItem(
            title = it.title,
            subtitle = it.subtitle,
            iconUrl = it.iconUrl,
            deepLink = mapper.parseAction(it.action),
            filter = mapper.extractLastSegment(it.action),
        )
    }
}
