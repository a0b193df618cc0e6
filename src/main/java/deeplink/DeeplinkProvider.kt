/*
 * Builds profile args from the fragment's "deeplink" string argument. A missing bundle or string
 * skips parsing and passes a null deeplink.
 */
package deeplink

import androidx.fragment.app.Fragment
import app.navigation4.DeepLink
import profilemodel.UserProfileArgs

interface DeeplinkProvider {

    companion object {

        fun parseDeeplink(fragment: Fragment): UserProfileArgs {
            val deeplink = fragment.arguments?.getString("deeplink")?.let(DeepLink.Companion::fromLink)
            return UserProfileArgs(deeplink)
        }
    }
}
