package evribex

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import app.permissions.state.SingleLiveEvent
import javax.inject.Inject

/**
 * The bring-a-friend screen: its copy and share buttons become one-off events for the screen.
 */
class EvriBexViewModel @Inject constructor() : ViewModel() {

    private val events = SingleLiveEvent<EvriBexActions.Action>()

    fun events(): LiveData<EvriBexActions.Action> = events

    fun onCopyPromoCodeClicked() {
        events.value = EvriBexActions.Action.COPY_PROMO_CODE
    }

    fun onSharePromoCodeClicked() {
        events.value = EvriBexActions.Action.SHARE_PROMO_CODE
    }
}
