package app.ui.ext

import com.airbnb.epoxy.Carousel

/**
 * Swapping the top, left, bottom, right argument order changes which edge each value is applied to.
 */
fun Carousel.applyPadding(padding: Carousel.Padding) {
    ViewColors.setMarginsDimens(this, padding.top, padding.left, padding.bottom, padding.right)
}

object CarouselStyles {
    fun applyPadding(carousel: Carousel, padding: Carousel.Padding) = carousel.applyPadding(padding)
}
