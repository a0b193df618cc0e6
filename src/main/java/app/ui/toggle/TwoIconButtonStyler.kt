/*
 * Reads the TwoIconButton attributes from an XML attribute set through Paris and passes each
 * present one to the matching setter on the button. applyAttributes forwards only a non-null set
 * to apply, which reads the attributes() array and calls processAttributes. Icons, tints, texts,
 * appearances, colours, background, padding and loading state are applied in that order, one call
 * per attribute that has a value. Attributes left out keep the button's current settings.
 */
package app.ui.toggle

import android.util.AttributeSet
import com.airbnb.paris.StyleApplier
import com.airbnb.paris.styles.Style
import com.airbnb.paris.typed_array_wrappers.TypedArrayWrapper
import nl.syrirel.app.generic.view.TwoIconButton
import nl.syrirel.serviceapp.R

/**
 * Applies a TwoIconButton's XML attributes (R.styleable.TwoIconButton): its icons and their tints,
 * title and subtitle with their appearance and colour, background, padding and loading state.
 */
class TwoIconButtonStyler(view: TwoIconButton) : StyleApplier<TwoIconButton, TwoIconButton>(view) {

    fun applyAttributes(set: AttributeSet?) {
        if (set != null) apply(set)
    }

    override fun attributes(): IntArray = R.styleable.TwoIconButton

    override fun processAttributes(style: Style, a: TypedArrayWrapper) {
        val button = proxy
        // Drawables are passed as read. The left and right icons are set separately from their
        // tints.
        if (a.hasValue(R.styleable.TwoIconButton_iconLeft)) button.setIconLeft(a.getDrawable(R.styleable.TwoIconButton_iconLeft))
        if (a.hasValue(R.styleable.TwoIconButton_iconRight)) button.setIconRight(a.getDrawable(R.styleable.TwoIconButton_iconRight))
        if (a.hasValue(R.styleable.TwoIconButton_iconTintLeft)) button.setIconTintLeft(a.getColorStateList(R.styleable.TwoIconButton_iconTintLeft))
        if (a.hasValue(R.styleable.TwoIconButton_iconTintRight)) button.setIconTintRight(a.getColorStateList(R.styleable.TwoIconButton_iconTintRight))
        // Title and subtitle texts are passed as read, with no empty-string fallback for a null
        // value.
        if (a.hasValue(R.styleable.TwoIconButton_titleText)) button.setTitleText(a.getString(R.styleable.TwoIconButton_titleText))
        if (a.hasValue(R.styleable.TwoIconButton_subTitleText)) button.setSubTitleText(a.getString(R.styleable.TwoIconButton_subTitleText))
        // Appearances are set before the explicit text colours below, so a colour given in XML is
        // applied after the appearance.
        if (a.hasValue(R.styleable.TwoIconButton_titleTextAppearance)) button.setTitleTextAppearance(a.getResourceId(R.styleable.TwoIconButton_titleTextAppearance))
        if (a.hasValue(R.styleable.TwoIconButton_subTitleTextAppearance)) button.setSubTitleTextAppearance(a.getResourceId(R.styleable.TwoIconButton_subTitleTextAppearance))
        if (a.hasValue(R.styleable.TwoIconButton_titleTextColor)) button.setTitleTextColor(a.getColorStateList(R.styleable.TwoIconButton_titleTextColor))
        if (a.hasValue(R.styleable.TwoIconButton_subTitleTextColor)) button.setSubTitleTextColor(a.getColorStateList(R.styleable.TwoIconButton_subTitleTextColor))
        if (a.hasValue(R.styleable.TwoIconButton_layoutBackground)) button.setLayoutBackground(a.getDrawable(R.styleable.TwoIconButton_layoutBackground))
        if (a.hasValue(R.styleable.TwoIconButton_layoutPadding)) button.setLayoutPadding(a.getDimensionPixelSize(R.styleable.TwoIconButton_layoutPadding))
        if (a.hasValue(R.styleable.TwoIconButton_loading)) button.setLoading(a.getBoolean(R.styleable.TwoIconButton_loading))
    }
}
