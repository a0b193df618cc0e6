package switchapp

import androidx.lifecycle.ViewModel
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import events.EventFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The switch-app screen's view model. The button opens the target app; the contact-us text opens
 * the website that came with the move. [state] is true when a transfer token came with the move,
 * and the contact-us text is hidden then.
 */
class SwitchAppContent(arguments: SwitchAppUpdate) : ViewModel() {
    private val switchApp = arguments.switchAppViewModel
    private val navigation = MutableEventsDispatcher<ExternalLinkActions>()

    val state: StateFlow<Boolean> = MutableStateFlow(switchApp?.isTransferTokenAvailable == true)

    fun navigationEvents(): EventFlow<ExternalLinkActions> = navigation

    fun onButtonClick() = navigation.dispatchEvent { openTargetApp() }

    fun onContactUsClicked() {
        val url = switchApp?.websiteUrl ?: return
        navigation.dispatchEvent { openWebUrl(url) }
    }

    fun onSubtitleClick() = onContactUsClicked()
}
