package viewattrs

import android.util.AttributeSet
import app.view.ext.applyAttributes as applySliderAttributes
import nl.syrirel.app.feedback.view.RatingSliderView

/** Applies the slider's XML attributes (RatingSliderViewStyler); a null set applies none. */
fun applyAttributes(view: RatingSliderView, attrs: AttributeSet?) = view.applySliderAttributes(attrs)
