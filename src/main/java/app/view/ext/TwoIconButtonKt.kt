/*
 * Passes a nullable AttributeSet to a new TwoIconButtonStyler wrapping the button.
 */
package app.view.ext

import android.util.AttributeSet
import app.ui.toggle.TwoIconButtonStyler
import nl.syrirel.app.generic.view.TwoIconButton

fun TwoIconButton.applyAttributes(set: AttributeSet?) = TwoIconButtonStyler(this).applyAttributes(set)
