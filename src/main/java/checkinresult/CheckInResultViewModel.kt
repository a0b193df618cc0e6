package checkinresult

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import events.EventFlow
import extensions.launchWithExceptionHandler
import kotlinx.coroutines.delay
import logging.Logger

class CheckInResultViewModel : ViewModel() {

    private val eventsDispatcher = MutableEventsDispatcher<CheckInResultNavigation>()
    val events: EventFlow<CheckInResultNavigation> = eventsDispatcher

    /**
     * If check-in was successful, raises the event that opens the promotion screen after a short delay.
     *
     * @param isSuccess Indicates if checkin was successful.
     */
    fun onCheckInSuccess(isSuccess: Boolean) {
        // A false result raises no event at all.
        if (isSuccess) {
            // Runs in viewModelScope, so clearing the ViewModel during the delay cancels the
            // event. Exceptions are passed to Logger.e instead of propagating.
            viewModelScope.launchWithExceptionHandler(Logger::e) {
                delay(BUFFER_DELAY_MS)
                eventsDispatcher.dispatchEvent { navigateToNorvenorPromotion() }
            }
        }
    }

    /**
     * Raises event that close the current activity.
     */
    fun requestCloseActivity() {
        eventsDispatcher.dispatchEvent { finishActivity() }
    }

    /**
     * Raises event that closes the current fragment.
     */
    fun requestCloseFragment() {
        eventsDispatcher.dispatchEvent { popBackStack() }
    }

    companion object {
        /**
         * Three seconds before the promotion screen opens.
         */
        private const val BUFFER_DELAY_MS: Long = 3_000
    }
}
