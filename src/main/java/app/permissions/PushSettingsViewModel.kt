/*
 * Backs a push settings screen. Refresh loads the stored settings into pushSettingsState, each
 * toggle setter saves one changed option, and the permission button either sends onComplete or
 * asks for a permission request. While a load or save runs, requestState is Finished; it returns
 * to Ready when the work ends and becomes Error when it throws. Setters do nothing until a load
 * has filled pushSettingsState, and they act only while the checker's isPending() returns true.
 */
package app.permissions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.permissions.state.UiResult
import app.prefs.SessionPendingChecker
import app.presentation.di.ErrorHandler
import app.push.PushSettings
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import extensions.launchInScope
import extensions.launchWithExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import push.FetchPushSettings
import push.SavePushSettings
import pushsettings.PushSettingsUiState

class PushSettingsViewModel(
    private val getPushSettings: FetchPushSettings,
    private val setPushSettings: SavePushSettings,
    private val hasPushNotificationPermissions: SessionPendingChecker,
    private val mapper: PushSettingsMapper,
    private val genericErrorHandler: ErrorHandler
) : ViewModel() {

    private val screenEvents = MutableEventsDispatcher<PermissionCallback>()
    /**
     * Starts at Ready, before any load or save has run.
     */
    private val requestState = MutableStateFlow<UiResult>(UiResult.Ready)
    private val permissionEvents = MutableEventsDispatcher<PermissionRequester>()
    /**
     * Stays null until the first load finishes; while it is null, the setters and
     * clearPendingRequest do nothing.
     */
    private val pushSettingsState = MutableStateFlow<PushSettingsUiState?>(null)

    private fun handlePushSettingSetErrorResponse(throwable: Throwable) {
        timber.log.Timber.e(throwable)
        // The generic handler runs in a new coroutine, so Error is set here without waiting for it
        // to finish.
        viewModelScope.launchInScope {
            genericErrorHandler.handleError(throwable)
        }
        requestState.value = UiResult.Error()
    }

    /**
     * Unlike save failures, load failures are not passed to the generic error handler.
     */
    private fun handlePushSettingsRetrievalErrorResponse(throwable: Throwable) {
        timber.log.Timber.e(throwable)
        requestState.value = UiResult.Error()
    }

    private fun loadPushSettings() {
        viewModelScope.launchWithExceptionHandler(::handlePushSettingsRetrievalErrorResponse) {
            requestState.value = UiResult.Finished
            // This call is awaited before the fetch, so any all-off reset is saved before the
            // settings are read.
            resetPushSettingsIfNotPermitted()
            getPushSettings.fetch().let {
                // A null result throws at !! before the state is written, so the previous UI state
                // stays in place.
                pushSettingsState.value = mapper.map(it!!, hasPushNotificationPermissions.isPending())
            }
            requestState.value = UiResult.Ready
        }
    }

    // Switches every push setting off while the check reports no permission
    private suspend fun resetPushSettingsIfNotPermitted() {
        if (hasPushNotificationPermissions.isPending()) {
            return
        }
        setPushSettings.save(PushSettings(false, false, false))
    }

    private fun sendPushSettings(pushSettings: PushSettings) {
        viewModelScope.launchWithExceptionHandler(::handlePushSettingSetErrorResponse) {
            requestState.value = UiResult.Finished
            // The UI state changes before the save, so the toggle updates at once and is not
            // rolled back if the save throws.
            pushSettingsState.value = mapper.map(pushSettings, hasPushNotificationPermissions.isPending())
            setPushSettings.save(pushSettings)
            requestState.value = UiResult.Ready
        }
    }

    fun onGivePermissionClicked() {
        // Failures here are only logged; requestState is not touched.
        viewModelScope.launchWithExceptionHandler({ timber.log.Timber.e(it) }) {
            if (hasPushNotificationPermissions.isPending()) {
                screenEvents.dispatchEvent { onComplete() }
            } else {
                permissionEvents.dispatchEvent { requestPermission() }
            }
        }
    }

    fun clearPendingRequest() {
        // Only the in-memory copy changes; nothing is saved and isPending() is not consulted.
        getPushSettingsFlow().value?.copy(isPending = true)?.let {
            pushSettingsState.value = it
        }
    }

    /**
     * Dropped while isPending() is false; a value equal to the current one, such as true to true,
     * is also skipped, so nothing is saved.
     */
    fun setNotificationOptionOne(enabled: Boolean) {
        if (!hasPushNotificationPermissions.isPending()) {
            return
        }
        getPushSettingsFlow().value?.let {
            if (it.optionOne != enabled) {
                sendPushSettings(PushSettings(it.optionThree, enabled, it.optionTwo))
            }
        }
    }

    /**
     * Uses the same guard and equal-value skip as option one, here for optionTwo.
     */
    fun setNotificationOptionTwo(enabled: Boolean) {
        if (!hasPushNotificationPermissions.isPending()) {
            return
        }
        getPushSettingsFlow().value?.let {
            if (it.optionTwo != enabled) {
                sendPushSettings(PushSettings(it.optionThree, it.optionOne, enabled))
            }
        }
    }

    /**
     * Uses the same guard and equal-value skip as option one, here for optionThree.
     */
    fun setNotificationOptionThree(enabled: Boolean) {
        if (!hasPushNotificationPermissions.isPending()) {
            return
        }
        getPushSettingsFlow().value?.let {
            if (it.optionThree != enabled) {
                sendPushSettings(PushSettings(enabled, it.optionOne, it.optionTwo))
            }
        }
    }

    fun refresh() {
        loadPushSettings()
    }

    fun getPermissionEvents(): events.EventFlow<PermissionRequester> = permissionEvents
    fun getScreenEvents(): events.EventFlow<PermissionCallback> = screenEvents
    /**
     * These are read-only views, so observers cannot set the values behind them.
     */
    fun getPushSettingsFlow(): StateFlow<PushSettingsUiState?> = pushSettingsState.asStateFlow()
    fun getRequestFlow(): StateFlow<UiResult> = requestState.asStateFlow()
}
