/*
 * Opens external links for the switch-app flow. A web URL goes to an installed app that can handle
 * it, or otherwise to the in-app WebViewActivity. openTargetApp passes a fixed package name to
 * openPlayStoreApp.
 */
package app.injection.update

import android.app.Activity
import android.net.Uri
import app.ui.ext.isAvailable
import app.ui.ext.openPlayStoreApp
import app.ui.ext.view
import nl.syrirel.app.webview.WebViewActivity
import nl.syrirel.app.webview.model.WebViewArg
import switchapp.ExternalLinkActions

class ExternalLinkOpener(
    private val activity: Activity
) : ExternalLinkActions {

    companion object {
        private const val TARGET_APP_PACKAGE = "nl.sportcity.android"
    }

    override fun openWebUrl(url: String) {
        with(Uri.parse(url)) {
            when {
                // The availability check uses the parsed Uri, while the fallback receives the
                // original string wrapped in WebViewArg.Url.
                activity.isAvailable(this) -> activity.view(this)

                else -> activity.startActivity(
                    WebViewActivity.createIntent(
                        context = activity,
                        arg = WebViewArg.Url(url)
                    )
                )
            }
        }
    }

    override fun openTargetApp() {
        activity.openPlayStoreApp(TARGET_APP_PACKAGE)
    }
}
