/*
 * Reads an ExpandableTextView's styled attributes through Paris. applyAttributes hands an
 * AttributeSet to the StyleApplier, which resolves it against the array from attributes() and
 * calls processAttributes to copy each value that is present onto the view.
 */
package app.ui.toggle

import android.util.AttributeSet
import com.airbnb.paris.StyleApplier
import com.airbnb.paris.styles.Style
import com.airbnb.paris.typed_array_wrappers.TypedArrayWrapper
import nl.syrirel.app.generic.view.ExpandableTextView
import nl.syrirel.serviceapp.R

/**
 * Applies an ExpandableTextView's XML attributes (R.styleable.ExpandableTextView): its text, the
 * collapsed line count, the read-more and read-less labels and the read-more spacing.
 */
class ExpandableTextViewStyler(view: ExpandableTextView) : StyleApplier<ExpandableTextView, ExpandableTextView>(view) {

    fun applyAttributes(set: AttributeSet?) {
        // A null set, as from a view built in code, applies nothing and leaves the view's defaults
        // in place.
        if (set != null) apply(set)
    }

    override fun attributes(): IntArray = R.styleable.ExpandableTextView

    override fun processAttributes(style: Style, a: TypedArrayWrapper) {
        // Each attribute is written only when hasValue reports it, so an attribute missing from
        // the XML leaves the view's current value unchanged.
        val view = proxy
        if (a.hasValue(R.styleable.ExpandableTextView_android_text)) view.text = a.getText(R.styleable.ExpandableTextView_android_text)
        if (a.hasValue(R.styleable.ExpandableTextView_android_maxLines)) view.maxLines = a.getInt(R.styleable.ExpandableTextView_android_maxLines)
        // A read-more label that resolves to no string becomes the empty text instead of null, and
        // the read-less label below works the same way.
        if (a.hasValue(R.styleable.ExpandableTextView_readMoreText)) view.readMoreText = a.getString(R.styleable.ExpandableTextView_readMoreText) ?: ""
        if (a.hasValue(R.styleable.ExpandableTextView_readLessText)) view.readLessText = a.getString(R.styleable.ExpandableTextView_readLessText) ?: ""
        // Dimensions are converted to whole pixels; for example, 8dp becomes 16 on a screen of
        // density 2.
        if (a.hasValue(R.styleable.ExpandableTextView_readMoreTopMargin)) view.readMoreTopMargin = a.getDimensionPixelSize(R.styleable.ExpandableTextView_readMoreTopMargin)
        if (a.hasValue(R.styleable.ExpandableTextView_readMoreTopPadding)) view.readMoreTopPadding = a.getDimensionPixelSize(R.styleable.ExpandableTextView_readMoreTopPadding)
        if (a.hasValue(R.styleable.ExpandableTextView_expanded)) view.expanded = a.getBoolean(R.styleable.ExpandableTextView_expanded)
    }
}
