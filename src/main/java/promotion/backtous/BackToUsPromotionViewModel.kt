/*
 * The back-to-us promotion screen uses this view model for its state. It holds an externally set
 * enabled flag, a `UiResult` state that starts as `Ready`, and a dispatcher of
 * `PromotionNavigator` events. Accepting sets `Finished`, awaits `enableBackToUs`, and then
 * closes. If that fails, the handler sets `Error`, passes the throwable to the generic error
 * handler, and no close event is sent.
 */
package promotion.backtous

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.repository.EnableBackToUs
import app.permissions.state.UiResult
import app.presentation.di.ErrorHandler
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import extensions.launchWithExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import events.EventFlow

class BackToUsPromotionViewModel(
    private val enableBackToUs: EnableBackToUs,
    private val genericErrorHandler: ErrorHandler,
) : ViewModel() {

    /**
     * This is written only by `setBackToUsEnabled`.
     */
    private val enabledState = MutableStateFlow(false)

    private val stateFlow: MutableStateFlow<UiResult?> = MutableStateFlow(UiResult.Ready)
    val state: StateFlow<UiResult?> = stateFlow.asStateFlow()

    fun getEnabledFlow(): StateFlow<Boolean> = enabledState.asStateFlow()

    private val eventsDispatcher = MutableEventsDispatcher<PromotionNavigator>()
    val events: EventFlow<PromotionNavigator>
        get() = eventsDispatcher

    fun onAcceptClicked() {
        viewModelScope.launchWithExceptionHandler(
            handler = ::handleEnableBackToUsErrorResponse
        ) {
            // `Finished` is set before the call, so observers see it while enabling is still
            // running. A failure later overwrites it with `Error`.
            stateFlow.value = UiResult.Finished
            enableBackToUs()

            eventsDispatcher.dispatchEvent { close() }
        }
    }

    fun onCloseClicked() {
        eventsDispatcher.dispatchEvent { close() }
    }

    fun onBackPressed() {
        eventsDispatcher.dispatchEvent { back() }
    }

    fun setBackToUsEnabled(enabled: Boolean) {
        enabledState.value = enabled
    }

    private fun handleEnableBackToUsErrorResponse(throwable: Throwable) {
        stateFlow.value = UiResult.Error(throwable)
        genericErrorHandler.handleError(throwable)
    }

    fun onDismissClicked(){
        eventsDispatcher.dispatchEvent { dismiss() }
    }
}
