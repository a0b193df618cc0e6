/*
 * View helpers that mostly edit the existing layout params and assign them back, which makes the
 * view request a new layout; every margin setter shares one casting helper.
 */
package app.ui.ext

import android.content.Context
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import extensions.getColorCompat
import extensions.getDimensionPixelSizeCompat

/**
 * Sets the foreground, not the background, to the theme's selectable item drawable.
 */
fun View.setSelectableBackground() = applySelectableBackground(android.R.attr.selectableItemBackground)

private fun View.applySelectableBackground(@AttrRes attr: Int) {
    // Below API 23 this does nothing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        context.theme.apply {
            val outValue = TypedValue()
            resolveAttribute(attr, outValue, true)
            foreground = ContextCompat.getDrawable(context, outValue.resourceId)
        }
    }
}

/**
 * Uses this view's own window token, unlike the Activity version, which takes the focused view.
 */
fun View.hideKeyboard() {
    val view = this
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
        ?.hideSoftInputFromWindow(view.windowToken, 0)
}

fun View.removeFromParent() {
    (parent as? ViewGroup)?.removeView(this)
}

fun View.setBackgroundColorRes(@ColorRes colorRes: Int) {
    context?.let { setBackgroundColor(it.getColorCompat(colorRes)) }
}

fun View.setHeight(height: Int) {
    // If the view has no layout params, nothing changes.
    layoutParams = layoutParams?.apply { this.height = height }
}

fun View.setMargins(margin: Int) =
    updateMarginParams { setMargins(margin, margin, margin, margin) }

fun View.setMarginBottom(margin: Int) =
    updateMarginParams { bottomMargin = margin }

fun View.setMarginEnd(margin: Int) =
    updateMarginParams { marginEnd = margin }

/**
 * Start and end margins follow layout direction, unlike left and right.
 */
fun View.setHorizontalMargins(margin: Int) =
    updateMarginParams {
        marginStart = margin
        marginEnd = margin
    }

fun View.setMarginStart(margin: Int) =
    updateMarginParams { marginStart = margin }

fun View.setMarginTop(margin: Int) {
    updateMarginParams { topMargin = margin }
}

/**
 * Each margin goes through its own params reassignment, in the order start, end, top, bottom.
 */
fun View.setMarginsDimens(
    @DimenRes top: Int,
    @DimenRes start: Int,
    @DimenRes bottom: Int,
    @DimenRes end: Int,
) {
    // These calls go to the margin helpers imported from the margins package.
    context?.let {
        setMarginStart(it.getDimensionPixelSizeCompat(start))
        setMarginEnd(it.getDimensionPixelSizeCompat(end))
        setMarginTop(it.getDimensionPixelSizeCompat(top))
        setMarginBottom(it.getDimensionPixelSizeCompat(bottom))
    }
}

fun View.setWidth(width: Int) {
    layoutParams = layoutParams?.apply { this.width = width }
}

/**
 * Throws if the params are null or not MarginLayoutParams, as with a view not yet given layout
 * params.
 */
private fun View.updateMarginParams(block: ViewGroup.MarginLayoutParams.() -> Unit) {
    layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply(block)
}
