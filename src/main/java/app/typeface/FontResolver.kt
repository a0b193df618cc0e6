/*
 * Loads a font named by a theme attribute, returning null when the current theme does not point it
 * to a resource.
 */
package app.typeface

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.core.content.res.ResourcesCompat

object FontResolver {
    private fun resolveThemeAttribute(context: Context, @AttrRes attr: Int): Int {
        val value = TypedValue()
        context.theme.resolveAttribute(attr, value, true)
        return value.resourceId
    }

    fun Context.loadFont(@AttrRes attr: Int): Typeface? {
        val fontIdRes = resolveThemeAttribute(this, attr)
        // A fresh TypedValue keeps resourceId 0 when the attribute fails to resolve. Returning
        // early skips asking ResourcesCompat for resource 0.
        if (fontIdRes == 0) return null
        return ResourcesCompat.getFont(this, fontIdRes)
    }

    @JvmName("loadFontFor")
    fun loadFont(context: Context, @AttrRes attr: Int): Typeface? = context.loadFont(attr)
}
