/*
 * Persists whether the push-permission prompt was shown, as one boolean in a private
 * SharedPreferences file. The file is opened lazily on first read or write.
 */
package push2

import android.content.Context
import android.content.SharedPreferences

internal class PushPermissionStore(context: Context) : PushPermissionRepository {

    companion object {

        internal const val PREFS_PUSH_PERMISSION = "PUSH_PERMISSIONS"

        internal const val DISPLAYED = "PUSH_PERMISSIONS_SHOWN"
    }

    private val sharedPrefs by lazy {
        context.getSharedPreferences(PREFS_PUSH_PERMISSION, Context.MODE_PRIVATE)
    }

    override fun setPushPermissionsShown(displayed: Boolean) {
        // apply() writes to disk asynchronously, but the new value is readable at once.
        sharedPrefs.edit().putBoolean(PushPermissionStore.DISPLAYED, displayed).apply()
    }

    override fun isPushPermissionsShown(): Boolean {
        // Returns false until a value has been stored.
        return sharedPrefs.getBoolean(PushPermissionStore.DISPLAYED, false)
    }
}
