package pushpermissions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.permissions.state.UiResult
import app.presentation.di.ErrorHandler
import app.push.PushSettings
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import events.EventFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import onboarding.OnBoardingNavigation
import push.DisablePush
import push.SavePushSettings

/**
 * The on-boarding page that asks for push notifications. Accepting asks the screen for the system
 * permission once; with it, the three chosen kinds are saved and on-boarding goes on. Denying
 * turns push off and goes on. [stateFlow] is [UiResult.Finished] while the settings are saved.
 */
class PushPermissionsViewModel(
    private val disablePush: DisablePush,
    private val savePushSettings: SavePushSettings,
    private val errorHandler: ErrorHandler
) : ViewModel() {

    private val mutableState = MutableStateFlow<UiResult>(UiResult.Ready)
    private val navigationDispatcher = MutableEventsDispatcher<OnBoardingNavigation>()
    private val permissionDispatcher = MutableEventsDispatcher<PushPermissionListener>()

    private var recents = true
    private var bookingReminders = true
    private var news = true
    private var permissionRequested = false

    val stateFlow: StateFlow<UiResult> = mutableState.asStateFlow()
    val state: StateFlow<UiResult> get() = stateFlow
    val navigationEvents: EventFlow<OnBoardingNavigation> get() = navigationDispatcher
    val pushPermissionEvents: EventFlow<PushPermissionListener> get() = permissionDispatcher

    fun onRecentsToggled(enabled: Boolean) {
        recents = enabled
    }

    fun onBookingRemindersToggled(enabled: Boolean) {
        bookingReminders = enabled
    }

    fun onNewsToggled(enabled: Boolean) {
        news = enabled
    }

    /** The first accept asks for the permission; an accept after that means it is granted. */
    fun onAcceptPushClicked() {
        if (permissionRequested) {
            onPushPermissionGranted()
        } else {
            permissionRequested = true
            permissionDispatcher.dispatchEvent { requestPushPermission() }
        }
    }

    fun onPushPermissionGranted() {
        if (mutableState.value == UiResult.Finished) return
        mutableState.value = UiResult.Finished
        viewModelScope.launch {
            try {
                savePushSettings.save(PushSettings(recents, bookingReminders, news))
                navigationDispatcher.dispatchEvent { navigateNext() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorHandler.handleError(e)
            } finally {
                mutableState.value = UiResult.Ready
            }
        }
    }

    fun onDenyPushClicked() {
        disablePush.disable()
        navigationDispatcher.dispatchEvent { navigateNext() }
    }
}
