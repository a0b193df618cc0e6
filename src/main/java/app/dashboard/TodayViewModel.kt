package app.dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.permissions.state.SingleLiveEvent
import app.state.SealedState
import dateformat.DateTimeFormats.formatWeekdayDate
import org.joda.time.DateTime

/**
 * The day-pass check-in confirmation: shows today's date, and either button closes the screen
 * (an Idle navigation event, which the fragment answers by popping the back stack).
 */
class TodayViewModel : ViewModel() {

    val todayLabel: LiveData<String> = MutableLiveData(DateTime.now().formatWeekdayDate())

    private val _navigationEvents = SingleLiveEvent<SealedState>()
    val navigationEvents: LiveData<SealedState> = _navigationEvents

    fun onDismiss() {
        _navigationEvents.value = SealedState.Idle
    }

    fun onContinue() {
        _navigationEvents.value = SealedState.Idle
    }
}
