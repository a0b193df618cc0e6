/*
 * Persists the tracking id in preferences under the "tracking_id" key. setToken delegates to
 * putOrClearString, and getToken passes null as the default when nothing is stored.
 */
package app.di.storage

import android.content.Context
import app.extensions.putOrClearString
import preferences.getString

class PreferencesTrackingIdStore(private val context: Context): SessionStorage {
    override fun setToken(value: String?) = context.putOrClearString(TRACKING_ID_KEY, value)

    override fun getToken() = context.getString(TRACKING_ID_KEY, null)

    companion object {
        private const val TRACKING_ID_KEY = "tracking_id"
    }
}
