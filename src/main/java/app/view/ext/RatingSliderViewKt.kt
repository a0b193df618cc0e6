/*
 * Forwards a nullable AttributeSet to a new RatingSliderViewStyler that wraps this view.
 */
package app.view.ext

import android.util.AttributeSet
import app.feedback.RatingSliderViewStyler
import nl.syrirel.app.feedback.view.RatingSliderView

fun RatingSliderView.applyAttributes(set: AttributeSet?) =
    RatingSliderViewStyler(this).applyAttributes(set)
