package app.ui.ext

import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.Px
import extensions.getDimensionPixelSizeCompat

/** The view's start margin in pixels; a view without margin params reads 0 and ignores a set. */
var View.startMargin: Int
    @Px get() = (layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0
    set(@Px value) {
        (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            it.marginStart = value
            layoutParams = it
        }
    }

/** The view's end margin in pixels; a view without margin params reads 0 and ignores a set. */
var View.endMargin: Int
    @Px get() = (layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0
    set(@Px value) {
        (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            it.marginEnd = value
            layoutParams = it
        }
    }

fun View.setBackgroundColorResource(@ColorRes colorRes: Int) = setBackgroundColorRes(colorRes)

/** Padding from dimension resources, in the order top, start, bottom, end. */
fun View.setPaddingRes(@DimenRes top: Int, @DimenRes start: Int, @DimenRes bottom: Int, @DimenRes end: Int) {
    setPaddingRelative(
        context.getDimensionPixelSizeCompat(start),
        context.getDimensionPixelSizeCompat(top),
        context.getDimensionPixelSizeCompat(end),
        context.getDimensionPixelSizeCompat(bottom),
    )
}
