/*
 * Turns each OnBoardingItem into an OnBoardingLessonOptionUIModel, copying its fields one to one
 * and keeping the input order.
 */
package app.login3

import nl.syrirel.presentation.onboarding.model.OnBoardingLessonOptionUIModel
import app.onboarding2.OnBoardingItem

/*
* This mapper is used to map OnboardingItems to OnBoardingLessonOptionUIModels.
* */

class OnBoardingLessonOptionMapper {

    fun mapToLessonOptions(
        onBoardingItems: List<OnBoardingItem>
    ): List<OnBoardingLessonOptionUIModel> {
        return onBoardingItems.map { item ->
            OnBoardingLessonOptionUIModel(
                id = "${item.title}-${item.subtitle.orEmpty()}",
                title = item.title,
                subtitle = item.subtitle,
                iconUrl = item.iconUrl,
                deepLink = item.deepLink,
                filter = item.filter
            )

        }
    }
}
