/*
 * Keeps a single string in its own private preferences file. getValue returns an empty string when
 * nothing is stored.
 */
package app.settings2

import android.content.Context

class AccessTokenStorage (
    context: Context
) : ValueStore {

    private val sharedPrefs by lazy {
        context.getSharedPreferences("FFF_ACCESS_TOKEN_STORAGE", Context.MODE_PRIVATE)
    }

    override fun getValue(): String {
        return sharedPrefs.getString(KEY_CALL_STATE, null).orEmpty()
    }

    override fun setValue(value: String?) {
        // Passing null removes the key, so later reads return an empty string.
        sharedPrefs.edit().putString(KEY_CALL_STATE, value).apply()
    }

    companion object {
        private const val KEY_CALL_STATE = "FFF_ACCESS_TOKEN"
    }

}
