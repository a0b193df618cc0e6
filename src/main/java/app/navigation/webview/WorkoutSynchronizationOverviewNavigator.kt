/*
 * Carries out the workout synchronization overview screen's actions: opening the privacy policy in
 * the web view, finishing the host activity with or without a cancelled result, and opening this
 * app's system settings page. Actions that need the activity do nothing once the fragment has
 * none.
 */
package app.navigation.webview

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import androidx.core.app.ActivityCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import app.webview.WebPage
import nl.syrirel.app.performance.workoutsynchronization.WorkoutSynchronizationOverviewFragment
import nl.syrirel.app.webview.model.WebViewArg

class WorkoutSynchronizationOverviewNavigator(
    private val fragment: WorkoutSynchronizationOverviewFragment
) {
    companion object

    /**
     * This looks up the controller on every call rather than storing it, so each navigation uses
     * the fragment's current controller.
     */
    private fun navController(): NavController = fragment.findNavController()

    fun openPrivacyPolicy() {
        navController().navigate(
            WebViewFragmentDirections.actionToWebView(WebViewArg.Page(WebPage.PRIVACY_POLICY))
        )
    }

    fun close() {
        fragment.activity?.finish()
    }

    fun finishWithCancel() {
        fragment.activity?.let {
            it.setResult(Activity.RESULT_CANCELED)
            it.finish()
        }
    }

    fun openAppSettings() {
        val activity = fragment.activity ?: return

        val intent = Intent(ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
        // This passes request code 1 with an empty options bundle on the activity, so any result
        // goes to the activity rather than the fragment.
        ActivityCompat.startActivityForResult(activity, intent, 1, Bundle())
    }
}
