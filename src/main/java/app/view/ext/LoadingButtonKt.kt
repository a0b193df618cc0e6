/*
 * Passes a nullable AttributeSet to a new LoadingButtonStyler wrapping the button.
 */
package app.view.ext

import android.util.AttributeSet
import app.ui.toggle.LoadingButtonStyler
import nl.syrirel.app.generic.view.LoadingButton

fun LoadingButton.applyAttributes(set: AttributeSet?) = LoadingButtonStyler(this).applyAttributes(set)
