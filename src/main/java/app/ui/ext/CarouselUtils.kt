package app.ui.ext

import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView
import app.epoxy.models.UniformSpacingDecoration
import extensions.getDimensionPixelSizeCompat

fun RecyclerView.addSpacingDecoration(@DimenRes horizontalSpacingRes: Int, @DimenRes verticalSpacingRes: Int) {
    // Existing decorations are removed first, so repeated calls never stack spacing.
    clearItemDecorations()
    context?.let { ctx ->
        addItemDecoration(
            UniformSpacingDecoration(
                ctx.getDimensionPixelSizeCompat(horizontalSpacingRes),
                ctx.getDimensionPixelSizeCompat(verticalSpacingRes)
            )
        )
    }
}

fun RecyclerView.clearItemDecorations() {
    (0 until itemDecorationCount).forEach {
        // Always index 0: the list shrinks each pass, so count iterations empty it.
        removeItemDecorationAt(0)
    }
}

fun RecyclerView.resetViewCaches() {
    recycledViewPool.clear()
    setViewCacheExtension(null)
}

fun RecyclerView.scrollToTop() {
    layoutManager?.scrollToPosition(0)
}

/** Drops what an earlier bind left on a recycled carousel: its item decorations. */
fun RecyclerView.prepareCarousel() = clearItemDecorations()

/** Drops the snap helper and scroll listeners an earlier bind left on a recycled carousel. */
fun RecyclerView.applyCarouselDefaults() {
    onFlingListener = null
    clearOnScrollListeners()
}

fun RecyclerView.applyCarouselSpacing(@DimenRes horizontalSpacingRes: Int, @DimenRes verticalSpacingRes: Int) =
    addSpacingDecoration(horizontalSpacingRes, verticalSpacingRes)

fun RecyclerView.configureForCarousel() = prepareCarousel()

fun RecyclerView.ensureViewState() = applyCarouselDefaults()

/** The carousel helpers above for callers that name the list as the first argument. */
object CarouselUtils {
    fun removeItemDecorations(recyclerView: RecyclerView) = recyclerView.clearItemDecorations()

    /** A snap helper works through the fling listener; without it the list scrolls freely. */
    fun removeSnapHelper(recyclerView: RecyclerView) {
        recyclerView.onFlingListener = null
    }

    fun addSpacingDecoration(recyclerView: RecyclerView, @DimenRes horizontalSpacingRes: Int, @DimenRes verticalSpacingRes: Int) =
        recyclerView.addSpacingDecoration(horizontalSpacingRes, verticalSpacingRes)
}
