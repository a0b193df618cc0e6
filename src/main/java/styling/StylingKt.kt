package styling

import android.util.AttributeSet
import app.view.ext.applyAttributes as applyButtonAttributes
import nl.syrirel.app.generic.view.TwoIconButton

/** Applies the button's XML attributes (TwoIconButtonStyler); a null set applies none. */
fun applyAttributes(view: TwoIconButton, attrs: AttributeSet?) = view.applyButtonAttributes(attrs)
