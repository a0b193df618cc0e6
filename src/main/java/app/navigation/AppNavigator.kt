/*
 * Performs the navigation and screen changes requested by the scanning result flow on behalf of
 * one Fragment. Moves inside the flow go through the fragment's NavController using
 * ScanningNavigationDirections. Leaving the flow starts separate activities: a web view for a
 * message URL, a fresh scanning activity when the message is cleared, and the system app details
 * settings. Calls needing a context or activity do nothing while the fragment has none.
 */
package app.navigation

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import app.scanning.view.ScanningResultView
import app.ui.ext.navigateTo
import nl.syrirel.app.generic.scanning.ScanningNavigationActivity
import nl.syrirel.app.webview.WebViewActivity
import nl.syrirel.app.webview.model.WebViewArg
import nl.syrirel.presentation.generic.scanning.model.ScanningResultUIModel
import nl.syrirel.presentation.generic.scanning.result.checkin.model.CheckInUIModel
import nl.syrirel.presentation.generic.scanning.result.checkout.model.CheckOutUIModel
import nl.syrirel.presentation.promotion.model.PromotionUIModel

class AppNavigator(private val fragment: Fragment) : ScanningResultView {

    /**
     * Looked up on every access instead of cached, so it follows the fragment's current navigation
     * host.
     */
    private val navController: NavController
        get() = fragment.findNavController()

    /**
     * The url is wrapped as WebViewArg.Url and opened in WebViewActivity.
     */
    override fun showMessage(url: String) {
        fragment.context?.let { context ->
            val webViewArgs = WebViewArg.Url(url)
            fragment.startActivity(WebViewActivity.createIntent(context, webViewArgs))
        }
    }

    override fun clearMessage() {
        // A new scanning activity is started and the current one finished, so the flow restarts
        // from its first screen.
        fragment.activity?.apply {
            startActivity(ScanningNavigationActivity.createIntent(this))
            finish()
        }
    }

    override fun openCheckOutResult(result: ScanningResultUIModel, checkOut: CheckOutUIModel?) {
        navController.navigateTo(ScanningNavigationDirections.toCheckOutResult(result, checkOut))
    }

    override fun hideResult() {
        navController.navigateTo(ScanningNavigationDirections.toDayPassCheckInFragment())
    }

    /**
     * Opens the system details screen for this app using a "package:" URI built from the
     * fragment's own package name.
     */
    override fun reset() {
        fragment.context?.packageName?.let { packageName ->
            val settingsIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts(SCHEME_PACKAGE, packageName, null))
            // NEW_TASK starts the settings screen in its own task.
            fragment.startActivity(settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    override fun openCheckInResult(result: ScanningResultUIModel, checkInUIModel: CheckInUIModel?) {
        navController.navigateTo(ScanningNavigationDirections.toCheckInResult(result, checkInUIModel))
    }

    /**
     * The promotion is passed as the argument to the day-pass check-out destination.
     */
    override fun showPromotion(promotion: PromotionUIModel) {
        navController.navigateTo(ScanningNavigationDirections.toDayPassCheckOutFragment(promotion))
    }

    companion object {
        private const val SCHEME_PACKAGE = "package"
    }
}
