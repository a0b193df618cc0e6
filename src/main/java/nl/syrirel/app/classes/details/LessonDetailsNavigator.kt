/*
 * Carries out lesson detail links through the fragment's context: it opens URLs, dials phone
 * numbers, or opens a URL in WebViewActivity.
 */
package nl.syrirel.app.classes.details

import android.content.Context
import app.ui.ext.dialPhoneNumber as dial
import extensions.openUrl
import app.presenter.ScreenNavigator
import nl.syrirel.app.webview.WebViewActivity
import nl.syrirel.app.webview.model.WebViewArg

class LessonDetailsNavigator(
    private val fragment: LessonDetailsFragment
) : ScreenNavigator {

    override fun openUrl(url: String) {
        // The context is null while the fragment is detached, and then the request is silently
        // dropped.
        fragment.context?.let { it.openUrl(url) }
    }

    override fun openScreen(phoneNumber: String) {
        fragment.context?.let { it.dial(phoneNumber) }
    }

    override fun openDialog(url: String) {
        // The URL opens in the in-app WebViewActivity rather than through openUrl.
        fragment.context?.let { context: Context ->
            fragment.startActivity(WebViewActivity.createIntent(context, WebViewArg.Url(url)))
        }
    }
}
