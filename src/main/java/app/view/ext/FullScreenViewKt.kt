/*
 * Forwards a nullable AttributeSet to a new FullScreenViewStyler that wraps this view.
 */
package app.view.ext

import android.util.AttributeSet
import app.ui.toggle.FullScreenViewStyler
import nl.syrirel.app.generic.view.FullScreenView

fun FullScreenView.applyAttributes(set: AttributeSet?) =
    FullScreenViewStyler(this).applyAttributes(set)
