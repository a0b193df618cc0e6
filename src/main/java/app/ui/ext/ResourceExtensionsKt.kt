/*
 * Looks up drawable and string resource ids by name in the app's own package. getIdentifier
 * returns 0 when the name is not found.
 */
package app.ui.ext

import android.content.Context

fun Context.getDrawableIdByName(id: String): Int = resources.getIdentifier(id, "drawable", packageName)

fun Context.getStringIdByName(id: String): Int = resources.getIdentifier(id, "string", packageName)
