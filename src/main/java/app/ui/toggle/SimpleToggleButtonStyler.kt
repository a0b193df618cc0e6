/*
 * Reads the SimpleToggleButton attributes from an XML attribute set through Paris and sets the
 * text and the enabled and selected flags that are present. applyAttributes ignores a null set and
 * otherwise hands it to apply, which calls processAttributes with the values it reads.
 */
package app.ui.toggle

import android.util.AttributeSet
import com.airbnb.paris.StyleApplier
import com.airbnb.paris.styles.Style
import com.airbnb.paris.typed_array_wrappers.TypedArrayWrapper
import nl.syrirel.app.generic.view.SimpleToggleButton
import nl.syrirel.serviceapp.R

/**
 * Applies a SimpleToggleButton's XML attributes (R.styleable.SimpleToggleButton): its text, its
 * enabled and selected states.
 */
class SimpleToggleButtonStyler(view: SimpleToggleButton) : StyleApplier<SimpleToggleButton, SimpleToggleButton>(view) {

    fun applyAttributes(set: AttributeSet?) {
        if (set != null) apply(set)
    }

    override fun attributes(): IntArray = R.styleable.SimpleToggleButton

    override fun processAttributes(style: Style, a: TypedArrayWrapper) {
        val button = proxy
        // The text is read as a CharSequence with getText and assigned without a null fallback.
        if (a.hasValue(R.styleable.SimpleToggleButton_android_text)) button.text = a.getText(R.styleable.SimpleToggleButton_android_text)
        if (a.hasValue(R.styleable.SimpleToggleButton_android_enabled)) button.isEnabled = a.getBoolean(R.styleable.SimpleToggleButton_android_enabled)
        if (a.hasValue(R.styleable.SimpleToggleButton_selected)) button.isSelected = a.getBoolean(R.styleable.SimpleToggleButton_selected)
    }
}
