/*
 * When a check-out succeeds, the view model waits a fixed delay and then emits one navigation
 * event, either the back-to-us promotion or the feedback form. Screens observe these through
 * `events`, which exposes the same dispatcher the methods write to. Close requests are dispatched
 * at once. Delayed work is launched in `viewModelScope`, and any exception from it is only logged.
 */
package checkout.result

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import logging.Logger
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import extensions.launchWithExceptionHandler
import kotlinx.coroutines.delay
import events.EventFlow
import nl.syrirel.presentation.generic.scanning.result.checkout.model.CheckOutUIModel

class CheckOutResultViewModel : ViewModel() {

    private val eventsDispatcher = MutableEventsDispatcher<CheckOutEvents>()
    val events: EventFlow<CheckOutEvents>
        get() = eventsDispatcher

    // Shows the back-to-us promotion when it is enabled, otherwise the feedback form if there is one
    fun onCheckOutSuccess(checkOutUIModel: CheckOutUIModel?) {
        // A null model, or one with neither sub-model usable, schedules nothing.
        checkOutUIModel?.let { model ->
            model.backToUsUIModel?.let { backToUsUIModel ->
                if (backToUsUIModel.showBackToUsPromo == true) {
                    navigateDelayed(BACK_TO_US_TIMEOUT) {
                        eventsDispatcher.dispatchEvent { navigateToBackToUs(backToUsUIModel) }
                    }
                    // Returning here ensures that at most one delayed navigation is scheduled per
                    // call.
                    return
                }
            }
            model.feedbackFormUIModel?.let { feedbackFormUIModel ->
                navigateDelayed(FEEDBACK_FORM_TIMEOUT) {
                    eventsDispatcher.dispatchEvent { showFeedbackForm(feedbackFormUIModel) }
                }
            }
        }
    }

    fun requestCloseActivity() {
        eventsDispatcher.dispatchEvent(CheckOutEvents::finishActivity)
    }

    fun requestCloseFragment() {
        eventsDispatcher.dispatchEvent(CheckOutEvents::goBack)
    }

    // Runs the navigation after the given delay; failures are logged
    private fun navigateDelayed(delayInMillis: Long, navigator: suspend () -> Unit) {
        viewModelScope.launchWithExceptionHandler(handler = { Logger.e(it) }) {
            delay(delayInMillis)
            navigator()
        }
    }

    private companion object {
        /**
         * Both values are milliseconds for `delay`, so the promotion appears after 3 seconds and
         * the feedback form after 1 second.
         */
        private const val BACK_TO_US_TIMEOUT = 3000L
        private const val FEEDBACK_FORM_TIMEOUT = 1000L
    }
}
