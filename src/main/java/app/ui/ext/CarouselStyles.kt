package app.ui.ext

import com.airbnb.epoxy.f
import com.airbnb.epoxy.f.b_2

/**
 * Swapping the b, a, d, c argument order changes which edge each value is applied to.
 */
fun f.applyPadding(padding: b_2) {
    ViewColors.setMarginsDimens(this, padding.b, padding.a, padding.d, padding.c)
}
