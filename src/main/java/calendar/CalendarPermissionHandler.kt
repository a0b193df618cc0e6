/*
 * Sends a calendar-permission activity to this app's system settings page, or closes it with a
 * result code that tells the caller whether permission was granted.
 */
package calendar

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.calendar.PermissionHandler
import nl.syrirel.app.permission.calendar.CalendarPermissionActivity

class CalendarPermissionHandler(private val activity: CalendarPermissionActivity) : PermissionHandler {

    override fun openAppSettings() {
        val settingsIntent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", activity.packageName, null)
        )
        // The package URI opens this app's own details page in system settings.
        activity.startActivity(settingsIntent)
    }

    override fun finishWithResult(granted: Boolean) {
        val result = if (granted) {
            Activity.RESULT_OK
        } else {
            Activity.RESULT_CANCELED
        }
        // The result is set before finish so that it reaches the launching activity.
        activity.setResult(result)
        activity.finish()
    }
}
