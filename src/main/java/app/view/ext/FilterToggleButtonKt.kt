/*
 * Forwards a nullable AttributeSet to a new FilterToggleButtonStyler that wraps this button.
 */
package app.view.ext

import android.util.AttributeSet
import app.ui.toggle.FilterToggleButtonStyler
import nl.syrirel.app.generic.view.FilterToggleButton

fun FilterToggleButton.applyAttributes(set: AttributeSet?) =
    FilterToggleButtonStyler(this).applyAttributes(set)
