package preferences

import android.content.Context

/** The string stored under [key] in the app's preferences, or [defaultValue] when there is none. */
fun Context.getString(key: String, defaultValue: String?): String? =
    PreferenceReader.readString(this, key, defaultValue)
