/*
 * Forwards a nullable AttributeSet to a new SimpleToggleButtonStyler that wraps this button.
 */
package app.view.ext

import android.util.AttributeSet
import app.ui.toggle.SimpleToggleButtonStyler
import nl.syrirel.app.generic.view.SimpleToggleButton

fun SimpleToggleButton.applyAttributes(set: AttributeSet?) =
    SimpleToggleButtonStyler(this).applyAttributes(set)
