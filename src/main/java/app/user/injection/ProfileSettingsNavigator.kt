/*
 * Handles the profile settings screen's actions by launching other screens from the given
 * UserProfileSettingsActivity: the system app settings page, workout synchronization for a result,
 * or push settings.
 */
package app.user.injection

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.profile.settings.ProfileSettingsEvent
import nl.syrirel.app.performance.workoutsynchronization.navigation.WorkoutSynchronizationNavigationActivity
import nl.syrirel.app.user.push.UserPushSettingsActivity
import nl.syrirel.app.user.settings.UserProfileSettingsActivity

class ProfileSettingsNavigator(private val activity: UserProfileSettingsActivity) : ProfileSettingsEvent {
    /**
     * AndroidX requires this registration before the activity reaches STARTED, so this navigator
     * must be built early, for example during onCreate. The activity itself receives the result.
     */
    private val bridaRenLauncher: ActivityResultLauncher<Intent> =
        activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult(), activity)

    override fun onPrimaryAction() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // The package URI points the system settings page at this app's own entry.
        intent.data = Uri.fromParts("package", activity.packageName, null)
        activity.startActivity(intent)
    }

    override fun onSecondaryAction() {
        val intent = WorkoutSynchronizationNavigationActivity.createIntent(activity)
        bridaRenLauncher.launch(intent)
    }

    override fun onSaved() {
        activity.startActivity(UserPushSettingsActivity.createIntent(activity))
    }
}
