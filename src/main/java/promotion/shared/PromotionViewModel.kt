/*
 * Turns promotion screen actions into one-shot PromotionAction events, exposed as read-only
 * LiveData.
 */
package promotion.shared

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import app.permissions.state.SingleLiveEvent
import promotion.PromotionAction

class PromotionViewModel : ViewModel() {
    private val mutableEvents = SingleLiveEvent<PromotionAction>()
    val events: LiveData<PromotionAction> = mutableEvents

    /**
     * The dismiss button emits Cancel and back press emits Dismiss, so the action names do not
     * match the method names.
     */
    fun onDismissClicked() {
        mutableEvents.value = PromotionAction.Cancel
    }

    fun onBackPressed() {
        mutableEvents.value = PromotionAction.Dismiss
    }

    fun openLink(link: String) {
        mutableEvents.value = PromotionAction.OpenPromotionLink(link)
    }
}
