/*
 * Reads the FullScreenView attributes from an XML attribute set through Paris and passes each
 * present one to the view as a resource id. applyAttributes forwards only a non-null set to apply,
 * which reads the attributes() array and hands the values to processAttributes.
 */
package app.ui.toggle

import android.util.AttributeSet
import com.airbnb.paris.StyleApplier
import com.airbnb.paris.styles.Style
import com.airbnb.paris.typed_array_wrappers.TypedArrayWrapper
import nl.syrirel.app.generic.view.FullScreenView
import nl.syrirel.serviceapp.R

/**
 * Applies a FullScreenView's XML attributes (R.styleable.FullScreenView): its images, title,
 * description and button texts, each given as a resource.
 */
class FullScreenViewStyler(view: FullScreenView) : StyleApplier<FullScreenView, FullScreenView>(view) {

    /**
     * A null set is ignored, so the view keeps whatever it already shows.
     */
    fun applyAttributes(set: AttributeSet?) {
        if (set != null) apply(set)
    }

    override fun attributes(): IntArray = R.styleable.FullScreenView

    override fun processAttributes(style: Style, a: TypedArrayWrapper) {
        val view = proxy
        // Each attribute is checked with hasValue first, so one left out of the XML does not reset
        // that part of the view. The id is passed on as read, and the view loads the resource.
        if (a.hasValue(R.styleable.FullScreenView_fullScreenBackgroundImage)) view.setBackgroundImage(a.getResourceId(R.styleable.FullScreenView_fullScreenBackgroundImage))
        if (a.hasValue(R.styleable.FullScreenView_fullScreenImage)) view.setImage(a.getResourceId(R.styleable.FullScreenView_fullScreenImage))
        if (a.hasValue(R.styleable.FullScreenView_fullScreenTitle)) view.setTitle(a.getResourceId(R.styleable.FullScreenView_fullScreenTitle))
        if (a.hasValue(R.styleable.FullScreenView_fullScreenDescription)) view.setDescription(a.getResourceId(R.styleable.FullScreenView_fullScreenDescription))
        if (a.hasValue(R.styleable.FullScreenView_fullScreenButtonText)) view.setButtonText(a.getResourceId(R.styleable.FullScreenView_fullScreenButtonText))
        if (a.hasValue(R.styleable.FullScreenView_fullScreenTopButtonText)) view.setTopButtonText(a.getResourceId(R.styleable.FullScreenView_fullScreenTopButtonText))
    }
}
