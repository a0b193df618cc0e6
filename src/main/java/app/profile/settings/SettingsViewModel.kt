/*
 * Holds a nullable permissions state in a StateFlow and sends one-off UI events through a
 * dispatcher. No state is loaded at construction; it is rebuilt from the factory only on refresh,
 * on permissions change, or after the revoke path clears the session. Click handlers either
 * dispatch an event to the listener or, for revoke, clear the session in viewModelScope and then
 * rebuild the state.
 */
package app.profile.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import app.config.di.IsCheckedInUseCase
import events.EventFlow
import extensions.launchWithExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import logging.Logger
import permissions.PermissionsState
import permissions.PermissionsStateFactory
import app.prefs.SessionClearer

class SettingsViewModel(
    private val fetchPermissionSettingsState: PermissionsStateFactory,
    private val hasGoogleFitPermissions: IsCheckedInUseCase,
    private val revokeGoogleFitPermissions: SessionClearer
) : ViewModel() {

    private val events = MutableEventsDispatcher<ProfileSettingsEvent>()
    /**
     * Stays null until the first rebuild, so collectors of stateFlow must handle null.
     */
    private val state = MutableStateFlow<PermissionsState?>(null)

    val eventFlow: EventFlow<ProfileSettingsEvent> get() = events
    val stateFlow get() = state.asStateFlow()

    private fun updateState() {
        // Each call builds a fresh state; StateFlow skips the emission if it equals the current
        // value.
        state.value = fetchPermissionSettingsState.create()
    }

    fun onCalendarPermissionsClicked() {
        events.dispatchEvent { onPrimaryAction() }
    }

    fun onRefreshRequested() {
        updateState()
    }

    fun onGoogleFitPermissionsClicked() {
        // The Boolean from execute picks the event: true dispatches the primary action, false the
        // secondary one.
        if (hasGoogleFitPermissions.execute()) {
            events.dispatchEvent { onPrimaryAction() }
        } else {
            events.dispatchEvent { onSecondaryAction() }
        }
    }

    fun onRevokeWithPermissionsClicked() {
        if (hasGoogleFitPermissions.execute()) {
            // Runs in viewModelScope, so it is cancelled when the ViewModel is cleared; errors go
            // to Logger.e.
            launchWithExceptionHandler(
                scope = viewModelScope,
                handler = { Logger.e(it) }
            ) {
                revokeGoogleFitPermissions.clearSession()
                // Runs only after clearSession returns, so the state reflects the cleared session;
                // if clearSession throws, the state is left unchanged.
                state.value = fetchPermissionSettingsState.create()
            }
        } else {
            events.dispatchEvent {
                onSecondaryAction()
            }
        }
    }

    fun onPushPermissionsClicked() {
        events.dispatchEvent { onSaved() }
    }

    fun onPermissionsChanged() {
        updateState()
    }
}
