/*
 * Reads the FilterToggleButton attributes from an XML attribute set through Paris and sets each
 * one that is present on the button. applyAttributes hands a non-null set to apply, which reads
 * the attributes() array and calls processAttributes with the resulting values. Attributes left
 * out keep the button's current values.
 */
package app.ui.toggle

import android.util.AttributeSet
import com.airbnb.paris.StyleApplier
import com.airbnb.paris.styles.Style
import com.airbnb.paris.typed_array_wrappers.TypedArrayWrapper
import nl.syrirel.app.generic.view.FilterToggleButton
import nl.syrirel.serviceapp.R

/**
 * Applies a FilterToggleButton's XML attributes (R.styleable.FilterToggleButton): its text, its
 * horizontal padding and whether it is checked.
 */
class FilterToggleButtonStyler(view: FilterToggleButton) : StyleApplier<FilterToggleButton, FilterToggleButton>(view) {

    fun applyAttributes(set: AttributeSet?) {
        if (set != null) apply(set)
    }

    override fun attributes(): IntArray = R.styleable.FilterToggleButton

    override fun processAttributes(style: Style, a: TypedArrayWrapper) {
        val button = proxy
        // A text attribute that reads as null is set as an empty string rather than skipped.
        if (a.hasValue(R.styleable.FilterToggleButton_android_text)) button.setText(a.getString(R.styleable.FilterToggleButton_android_text) ?: "")
        if (a.hasValue(R.styleable.FilterToggleButton_paddingHorizontal)) button.setPaddingHorizontal(a.getDimensionPixelSize(R.styleable.FilterToggleButton_paddingHorizontal))
        if (a.hasValue(R.styleable.FilterToggleButton_android_checked)) button.checked = a.getBoolean(R.styleable.FilterToggleButton_android_checked)
    }
}
