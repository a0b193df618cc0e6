/*
 * Reads an FFFToggleButton's styled attributes through Paris, either from a style resource through
 * applyStyle or from XML through applyAttributes. Both routes end in processAttributes, which
 * copies each value that is present onto the button.
 */
package app.ui.toggle

import android.util.AttributeSet
import androidx.annotation.StyleRes
import com.airbnb.paris.StyleApplier
import com.airbnb.paris.styles.Style
import com.airbnb.paris.typed_array_wrappers.TypedArrayWrapper
import nl.syrirel.app.generic.view.FFFToggleButton
import nl.syrirel.serviceapp.R

/**
 * Applies an FFFToggleButton's style or XML attributes (R.styleable.FFFToggleButton): its title,
 * subtitle, icon and icon size, which texts show, their colour and whether it is checked.
 */
class FFFToggleButtonStyler(view: FFFToggleButton) : StyleApplier<FFFToggleButton, FFFToggleButton>(view) {

    /**
     * Goes through the same processAttributes as an XML set, so a style may hold any attribute of
     * R.styleable.FFFToggleButton.
     */
    fun applyStyle(@StyleRes style: Int) = apply(style)

    fun applyAttributes(set: AttributeSet?) {
        // A null set applies nothing, and the button keeps its defaults.
        if (set != null) apply(set)
    }

    override fun attributes(): IntArray = R.styleable.FFFToggleButton

    override fun processAttributes(style: Style, a: TypedArrayWrapper) {
        val button = proxy
        // Title, subtitle and drawable are read as resource ids and passed to the setters as ids,
        // not as resolved text or images.
        if (a.hasValue(R.styleable.FFFToggleButton_toggleTitle)) button.setTitle(a.getResourceId(R.styleable.FFFToggleButton_toggleTitle))
        if (a.hasValue(R.styleable.FFFToggleButton_toggleSubtitle)) button.setSubtitle(a.getResourceId(R.styleable.FFFToggleButton_toggleSubtitle))
        if (a.hasValue(R.styleable.FFFToggleButton_toggleDrawable)) button.setDrawable(a.getResourceId(R.styleable.FFFToggleButton_toggleDrawable))
        // The icon size is read as a plain integer and not as a dimension.
        if (a.hasValue(R.styleable.FFFToggleButton_toggleIconSize)) button.setIconSize(a.getInt(R.styleable.FFFToggleButton_toggleIconSize))
        if (a.hasValue(R.styleable.FFFToggleButton_showTitle)) button.setShowTitle(a.getBoolean(R.styleable.FFFToggleButton_showTitle))
        if (a.hasValue(R.styleable.FFFToggleButton_showSubtitle)) button.setShowSubTitle(a.getBoolean(R.styleable.FFFToggleButton_showSubtitle))
        // The !! makes a textColor that yields no colour list throw a NullPointerException, so the
        // attribute must name a colour or a colour state list.
        if (a.hasValue(R.styleable.FFFToggleButton_android_textColor)) button.setTextColor(a.getColorStateList(R.styleable.FFFToggleButton_android_textColor)!!)
        if (a.hasValue(R.styleable.FFFToggleButton_android_checked)) button.checked = a.getBoolean(R.styleable.FFFToggleButton_android_checked)
    }
}
