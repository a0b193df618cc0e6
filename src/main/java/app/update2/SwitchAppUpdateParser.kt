/*
 * Reads the switch-app view model extra from the activity intent and wraps it in a
 * SwitchAppUpdate. The wrapped value is null when the extra is absent or of another type.
 */
package app.update2

import android.os.Build

import nl.syrirel.app.update.switchapp.SwitchAppActivity

import switchapp.SwitchAppUpdate
import switchapp.SwitchAppViewModel

interface SwitchAppUpdateParser {
    companion object {
        fun getSwitchAppUpdate(activity: SwitchAppActivity): SwitchAppUpdate {
            // Android 13 and later use the typed lookup, while older versions cast the untyped
            // result.
            val switchAppViewModelExtra = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                activity.intent.getSerializableExtra("EXTRA_SWITCH_APP_UPDATE", SwitchAppViewModel::class.java)
            } else {
                @Suppress("DEPRECATION")
                activity.intent.getSerializableExtra("EXTRA_SWITCH_APP_UPDATE") as? SwitchAppViewModel
            }

            return SwitchAppUpdate(switchAppViewModel = switchAppViewModelExtra)
        }
    }
}
