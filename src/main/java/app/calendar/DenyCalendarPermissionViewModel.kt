/*
 * Turns the user's choices on the calendar-permission screen into events for a PermissionHandler
 * that collects them through getEvents. Each action dispatches a block that calls finishWithResult
 * or openAppSettings on that handler.
 */
package app.calendar

import androidx.lifecycle.ViewModel
import app.prefs.SessionAcknowledger
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import events.EventFlow

class DenyCalendarPermissionViewModel(
    private val denyCalendarPermission: SessionAcknowledger,
) : ViewModel() {

    private val events = MutableEventsDispatcher<PermissionHandler>()

    fun getEvents(): EventFlow<PermissionHandler> = events

    fun onDenyClicked() {
        denyPermission()
    }

    /**
     * The acknowledgement is stored before the screen is asked to finish with false.
     */
    fun denyPermission() {
        denyCalendarPermission.acknowledge()
        events.dispatchEvent { finishWithResult(false) }
    }

    fun grantPermissionUi() {
        events.dispatchEvent { finishWithResult(true) }
    }

    /** The user chose to grant the permission in the system settings. */
    fun openSettings() {
        events.dispatchEvent { openAppSettings() }
    }

    /**
     * Finishes with false like denyPermission but skips the acknowledgement, so nothing is
     * recorded.
     */
    fun closeScreen() {
        events.dispatchEvent { finishWithResult(false) }
    }
}
