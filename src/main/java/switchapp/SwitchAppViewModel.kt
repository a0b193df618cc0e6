package switchapp

import java.io.Serializable

/**
 * What the switch-app screen shows of a moved member's [app.update4.SwitchAppUpdate]: its title
 * ([name]), its markdown body ([subtitle]) and its image, with the contact page and whether a
 * transfer token came with the move. It travels in the screen's intent, hence Serializable.
 */
data class SwitchAppViewModel(
    val name: String,
    val subtitle: String,
    val image: String?,
    val websiteUrl: String?,
    val isTransferTokenAvailable: Boolean
) : Serializable
