/*
 * Opens this app's system details settings page when the permission callback completes.
 */
package app.settings

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.permissions.PermissionCallback

class SettingsOpener(private val activity: Activity) : PermissionCallback {

    companion object;

    override fun onComplete() {
        with(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)) {
            // A package URI selects this app's details screen.
            data = Uri.fromParts("package", activity.packageName, null)
            activity.startActivity(this)
        }
    }

}
