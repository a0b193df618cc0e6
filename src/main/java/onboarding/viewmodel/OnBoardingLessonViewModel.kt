/*
 * Turns a chosen onboarding lesson option into a single-shot deep-link action carrying the
 * option's deep link and filter, exposed to observers as read-only LiveData.
 */
package onboarding.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import app.deeplink3.DeepLinkAction
import app.permissions.state.SingleLiveEvent
import nl.syrirel.presentation.onboarding.model.OnBoardingLessonOptionUIModel

class OnBoardingLessonViewModel : ViewModel() {

    private val events = SingleLiveEvent<DeepLinkAction>()

    val state : LiveData<DeepLinkAction> = events

    fun selectOption(option : OnBoardingLessonOptionUIModel){
        events.value = DeepLinkAction.OpenDeepLink(option.deepLink, filter = option.filter)
    }
}
