/*
 * Wraps one private SharedPreferences file named after the app package plus "_preferences". Reads
 * return the stored value or the caller's default, and each write goes through a one-key editor
 * committed with apply(). Each method looks the file up again from the given context, so callers
 * hold no preferences object.
 */
package preferences

import android.content.Context
import android.content.SharedPreferences

/**
 * Reads and writes single values in the app's default shared preferences.
 */
object PreferenceReader {

    /**
     * For package a.b the file is a.b_preferences; MODE_PRIVATE keeps it to this app.
     */
    private fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    @JvmStatic
    fun readString(context: Context, key: String, defaultValue: String?): String? =
        preferences(context).getString(key, defaultValue)

    @JvmStatic
    fun readBoolean(context: Context, key: String, defaultValue: Boolean): Boolean =
        preferences(context).getBoolean(key, defaultValue)

    /**
     * The elvis keeps the result non-null even if getStringSet yields null.
     */
    @JvmStatic
    fun getStringSetValue(context: Context, key: String, defaultValue: Set<String>): Set<String> =
        preferences(context).getStringSet(key, defaultValue) ?: defaultValue

    @JvmStatic
    fun putString(context: Context, key: String, value: String) =
        preferences(context).edit().putString(key, value).apply()

    @JvmStatic
    fun putBoolean(context: Context, key: String, value: Boolean) =
        preferences(context).edit().putBoolean(key, value).apply()

    @JvmStatic
    fun putStringSet(context: Context, key: String, value: Set<String>) =
        preferences(context).edit().putStringSet(key, value).apply()

    @JvmStatic
    fun clear(context: Context, key: String) =
        preferences(context).edit().remove(key).apply()
}
