/*
 * Wraps the button in a new TwoIconToggleButtonStyler and passes the nullable AttributeSet.
 */
package app.view.ext

import android.util.AttributeSet
import app.ui.toggle.TwoIconToggleButtonStyler
import nl.syrirel.app.generic.view.TwoIconToggleButton

fun TwoIconToggleButton.applyAttributes(set: AttributeSet?) =
    TwoIconToggleButtonStyler(this).apply(set)
