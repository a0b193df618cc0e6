/*
 * Maps each Widget variant to its banner background drawable; the when has no else branch, so it
 * must cover every subtype.
 */
package nl.syrirel.app.classes.schedule

import androidx.annotation.DrawableRes
import nl.syrirel.serviceapp.R
import widget2.Widget

object BannerDrawableProvider {

    @DrawableRes
    fun Widget.drawableFor(): Int = when (this) {
        is Widget.WidgetBanner -> R.drawable.bg_banner_widget
        is Widget.Empty -> R.drawable.bg_banner_day_pass
    }
}
