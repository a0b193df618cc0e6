/*
 * Widget to show: either a banner for a NewFeature or the single Empty object.
 */
package widget2

import app.navigation4.NewFeature

sealed class Widget {
    data class WidgetBanner(val feature: NewFeature) : Widget()
    object Empty : Widget()
}
