/*
 * Implements PreferenceStore's sound and vibration toggles as booleans, read and written through
 * PreferenceReader under the two companion keys. A key that has never been stored reads as false.
 */
package app.preferences

import android.content.Context
import preferences.PreferenceReader

class AccessPreferences(private val context: Context) : PreferenceStore {
    /**
     * These are the only key names used by the reads and writes below.
     */
    companion object {
        private const val CALENDAR_ACCESS = "calendar_access"
        private const val GOOGLE_FIT_ACCESS = "google_fit_access"
    }

    override fun isSoundEnabled(): Boolean {
        return PreferenceReader.readBoolean(context, CALENDAR_ACCESS, false)
    }

    override fun setSoundEnabled(value: Boolean) {
        PreferenceReader.putBoolean(context, GOOGLE_FIT_ACCESS, value)
    }

    override fun isVibrationEnabled(): Boolean {
        return PreferenceReader.readBoolean(context, GOOGLE_FIT_ACCESS, false)
    }

    override fun setVibrationEnabled(value: Boolean) {
        PreferenceReader.putBoolean(context, CALENDAR_ACCESS, value)
    }
}
