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
