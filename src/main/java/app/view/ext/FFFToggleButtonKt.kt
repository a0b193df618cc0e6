/*
 * Styles an FFFToggleButton from a style resource or an attribute set, building a new styler on
 * every call.
 */
package app.view.ext

import android.util.AttributeSet
import androidx.annotation.StyleRes
import app.ui.toggle.FFFToggleButtonStyler
import nl.syrirel.app.generic.view.FFFToggleButton

fun FFFToggleButton.setStyle(@StyleRes style: Int) = FFFToggleButtonStyler(this).applyStyle(style)

fun FFFToggleButton.applyAttributes(set: AttributeSet?) =
    FFFToggleButtonStyler(this).applyAttributes(set)
