/*
 * Context helpers that store a preference through PreferenceReader, or clear the key when the
 * value is null, so null leaves no stored value.
 */
package app.extensions

import android.content.Context
import preferences.PreferenceReader

fun Context.putOrClearBoolean(key: String, value: Boolean?) {
    value?.let { PreferenceReader.putBoolean(this, key, it) } ?: PreferenceReader.clear(this, key)
}

fun Context.putOrClearStringSet(key: String, value: Set<String>?) {
    value?.let { PreferenceReader.putStringSet(this, key, it) } ?: PreferenceReader.clear(this, key)
}

fun Context.putOrClearString(key: String, value: String?) {
    value?.let { PreferenceReader.putString(this, key, it) } ?: PreferenceReader.clear(this, key)
}
