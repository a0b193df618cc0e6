/*
 * Implements ProfileActions for a fragment. Each action becomes a navigation through the
 * fragment's NavController or an external launch. Most actions navigate to an AppNavDirections
 * destination. logout starts SplashActivity with the intent it creates. openUrl chooses between
 * the in-app web view and the browser.
 */
package app.di.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import app.ui.ext.navigateTo
import app.ui.ext.openInBrowser
import app.userprofile.ProfileActions
import app.webview.WebPage
import nl.syrirel.app.splash.SplashActivity
import nl.syrirel.app.webview.model.WebViewArg

class ProfileNavigator(
    private val fragment: Fragment
) : ProfileActions {
    override fun toEvriBex() {
        getNavController().navigateTo(
            AppNavDirections.actionToEvriBex()
        )
    }

    override fun logout() {
        // With no context, for example on a detached fragment, logout does nothing.
        fragment.context?.run {
            startActivity(SplashActivity.createIntent(this))
        }
    }

    override fun toProfileSettings() {
        getNavController().navigateTo(
            AppNavDirections.actionToProfileSettings()
        )
    }

    override fun toNews() {
        getNavController().navigateTo(
            AppNavDirections.actionToWebView(WebViewArg.Page(WebPage.NEWS))
        )
    }

    /**
     * When inWebView is true, the URL goes to the web view destination wrapped in WebViewArg.Url.
     * When it is false, the URL opens in the browser, or nothing happens if there is no context.
     */
    override fun openUrl(url: String, inWebView: Boolean) {
        if (inWebView) {
            getNavController().navigateTo(
                AppNavDirections.actionToWebView(WebViewArg.Url(url))
            )
        } else {
            fragment.context?.openInBrowser(url)
        }
    }

    /**
     * findNavController throws if the fragment is not hosted in a navigation graph.
     */
    private fun getNavController(): NavController {
        return fragment.findNavController()
    }
}
