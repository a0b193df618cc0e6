/*
 * Handles navigation for TalvaFenActivity: a URL opens in an app that can handle it, otherwise in
 * WebViewActivity, and close finishes the activity.
 */
package nl.syrirel.app.venue

import androidx.core.net.toUri
import renviria.RenviRiaNavigator
import nl.syrirel.app.webview.WebViewActivity
import nl.syrirel.app.webview.model.WebViewArg
import app.ui.ext.canOpenUri
import app.ui.ext.openUri

class VenueNavigator(private val activity: TalvaFenActivity) : RenviRiaNavigator {

    override fun openUrl(url: String) {
        activity.run {
            val uri = url.toUri()
            if (canOpenUri(uri)) {
                openUri(uri)
            } else {
                // The web view receives the original string, not the parsed Uri.
                startActivity(WebViewActivity.createIntent(this, WebViewArg.Url(url)))
            }
        }
    }

    override fun close() {
        activity.finish()
    }
}
