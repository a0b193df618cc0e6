/*
 * Returns null for a missing key, where getBoolean alone would return false.
 */
package app.ui.ext

import android.os.Bundle

fun Bundle.getBooleanOrNull(key: String): Boolean? = if (containsKey(key)) getBoolean(key) else null
