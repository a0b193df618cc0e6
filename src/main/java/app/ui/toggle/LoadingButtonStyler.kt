/*
 * Reads the LoadingButton attributes from an XML attribute set through Paris and sets each present
 * one on the button. applyAttributes ignores a null set; otherwise apply reads the attributes()
 * array and calls processAttributes with the values.
 */
package app.ui.toggle

import android.util.AttributeSet
import com.airbnb.paris.StyleApplier
import com.airbnb.paris.styles.Style
import com.airbnb.paris.typed_array_wrappers.TypedArrayWrapper
import nl.syrirel.app.generic.view.LoadingButton
import nl.syrirel.serviceapp.R

/**
 * Applies a LoadingButton's XML attributes (R.styleable.LoadingButton): its text, whether it is
 * loading, enabled, outlined, contrasted or unelevated, and its paddings.
 */
class LoadingButtonStyler(view: LoadingButton) : StyleApplier<LoadingButton, LoadingButton>(view) {

    fun applyAttributes(set: AttributeSet?) {
        if (set != null) apply(set)
    }

    override fun attributes(): IntArray = R.styleable.LoadingButton

    override fun processAttributes(style: Style, a: TypedArrayWrapper) {
        val button = proxy
        // A text that reads as null becomes an empty string.
        if (a.hasValue(R.styleable.LoadingButton_android_text)) button.text = a.getString(R.styleable.LoadingButton_android_text) ?: ""
        if (a.hasValue(R.styleable.LoadingButton_android_enabled)) button.setEnableState(a.getBoolean(R.styleable.LoadingButton_android_enabled))
        // A single pixel size goes to the button's one-argument setPadding.
        if (a.hasValue(R.styleable.LoadingButton_android_padding)) button.setPadding(a.getDimensionPixelSize(R.styleable.LoadingButton_android_padding))
        if (a.hasValue(R.styleable.LoadingButton_outlined)) button.outlined = a.getBoolean(R.styleable.LoadingButton_outlined)
        if (a.hasValue(R.styleable.LoadingButton_contrasted)) button.contrasted = a.getBoolean(R.styleable.LoadingButton_contrasted)
        if (a.hasValue(R.styleable.LoadingButton_unelevated)) button.unelevated = a.getBoolean(R.styleable.LoadingButton_unelevated)
        // The hasValue guards keep attributes left out of the XML from overwriting the button's
        // current state, including its loading flag.
        if (a.hasValue(R.styleable.LoadingButton_loading)) button.loading = a.getBoolean(R.styleable.LoadingButton_loading)
    }
}
