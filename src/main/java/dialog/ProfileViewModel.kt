/*
 * Exposes one read-only event stream through which a request to open the profile page reaches
 * whoever observes eventsView.
 */
package dialog

import androidx.lifecycle.ViewModel
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import events.EventFlow

class ProfileViewModel : ViewModel() {

    private val profileEvents = MutableEventsDispatcher<ViewEvents>()
    val eventsView: EventFlow<ViewEvents> = profileEvents

    fun openProfilePage() {
        profileEvents.dispatchEvent { showProfilePage() }
    }
}
