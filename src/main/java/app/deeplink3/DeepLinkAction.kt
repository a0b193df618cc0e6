/*
 * Deep-link actions; the only kind opens a DeepLink with an optional filter string.
 */
package app.deeplink3

import app.navigation4.DeepLink

sealed class DeepLinkAction {
    data class OpenDeepLink(val deepLink: DeepLink, val filter: String?) : DeepLinkAction()
}
