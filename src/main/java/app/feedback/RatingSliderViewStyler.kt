/*
 * A Paris StyleApplier: applyAttributes hands an AttributeSet to apply, which resolves it against
 * the array from attributes() and calls processAttributes with the result; proxy there is the
 * RatingSliderView being styled.
 */
package app.feedback

import android.util.AttributeSet
import com.airbnb.paris.StyleApplier
import com.airbnb.paris.styles.Style
import com.airbnb.paris.typed_array_wrappers.TypedArrayWrapper
import nl.syrirel.app.feedback.view.RatingSliderView
import nl.syrirel.serviceapp.R

/** Applies a RatingSliderView's XML attributes (R.styleable.RatingSliderView): its maximum, then its rating. */
class RatingSliderViewStyler(view: RatingSliderView) : StyleApplier<RatingSliderView, RatingSliderView>(view) {

    /**
     * A null set is skipped, and the view stays as it is.
     */
    fun applyAttributes(set: AttributeSet?) {
        if (set != null) apply(set)
    }

    override fun attributes(): IntArray = R.styleable.RatingSliderView

    override fun processAttributes(style: Style, a: TypedArrayWrapper) {
        val slider = proxy
        // The hasValue guards keep an attribute that is absent from the XML from overwriting the
        // slider's current value.
        if (a.hasValue(R.styleable.RatingSliderView_ratingMax)) slider.max = a.getInt(R.styleable.RatingSliderView_ratingMax)
        if (a.hasValue(R.styleable.RatingSliderView_rating)) slider.rating = a.getInt(R.styleable.RatingSliderView_rating)
    }
}
