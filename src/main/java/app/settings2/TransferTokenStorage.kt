/*
 * Keeps one string in its own private preferences file. getValue returns null when nothing is
 * stored.
 */
package app.settings2

import android.content.Context

class TransferTokenStorage constructor(
    context: Context
) : ValueStore {

    private val sharedPrefs by lazy {
        context.getSharedPreferences("TRANSFER_TOKEN_STORAGE", Context.MODE_PRIVATE)
    }

    override fun getValue(): String? {
        return sharedPrefs.getString(KEY_CALL_STATE, null)
    }

    override fun setValue(value: String?) {
        // Passing null removes the key, so getValue then returns null.
        sharedPrefs.edit().putString(KEY_CALL_STATE, value).apply()
    }

    companion object {
        private const val KEY_CALL_STATE = "TRANSFER_TOKEN"
    }

}
