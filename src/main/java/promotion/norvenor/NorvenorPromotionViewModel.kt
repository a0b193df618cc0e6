/*
 * Runs a promotion screen's button actions. Accept launches enableNorvenor in a coroutine, shows
 * progress through the UiResult state flow and dispatches close only after the call succeeds.
 * Close, not-now and skip dispatch their events at once, with no state change. The loading flag is
 * separate from uiStateFlow and changes only through setLoading.
 */
package promotion.norvenor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.repository.EnableNorvenor
import app.permissions.state.UiResult
import app.presentation.di.ErrorHandler
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import extensions.launchWithExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class NorvenorPromotionViewModel(
    private val enableNorvenor: EnableNorvenor,
    private val genericErrorHandler: ErrorHandler,
) : ViewModel() {
    val events = MutableEventsDispatcher<NorvenorPromotionEvent>()

    private val mutableUiState = MutableStateFlow<UiResult>(UiResult.Ready)
    val uiStateFlow = mutableUiState.asStateFlow()

    private val mutableLoading = MutableStateFlow<Boolean>(false)
    /**
     * A fresh read-only wrapper is made on each access, but every wrapper reads the same
     * mutableLoading value.
     */
    val loading: StateFlow<Boolean>
        get() = mutableLoading.asStateFlow()

    fun onAcceptClicked() {
        // If enableNorvenor throws, handleError leaves the state at Error and close is never
        // dispatched.
        viewModelScope.launchWithExceptionHandler(::handleError) {
            // Finished is held while enableNorvenor runs; Ready is set only after it returns.
            mutableUiState.value = UiResult.Finished
            enableNorvenor()
            mutableUiState.value = UiResult.Ready
            events.dispatchEvent {
                close()
            }
        }
    }

    fun onCloseClicked() {
        events.dispatchEvent {
            close()
        }
    }

    /**
     * Not-now dispatches reset, not close, so the listener gets a different event from the close
     * button.
     */
    fun onNotNowClicked() {
        events.dispatchEvent {
            reset()
        }
    }

    fun setLoading(isLoading: Boolean) {
        mutableLoading.value = isLoading
    }

    /**
     * Skip dispatches open, unlike accept and close, which both dispatch close.
     */
    fun onSkipClicked() {
        events.dispatchEvent {
            open()
        }
    }

    /**
     * This is the handler that launchWithExceptionHandler calls when the onAcceptClicked coroutine
     * fails.
     */
    private fun handleError(e: Throwable) {
        mutableUiState.value = UiResult.Error()
        genericErrorHandler.handleError(e)
    }
}
