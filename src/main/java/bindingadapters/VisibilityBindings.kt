package bindingadapters

import android.view.View

/** Visible when [shown], otherwise [hiddenVisibility] (GONE unless told). */
fun View.setShown(shown: Boolean, hiddenVisibility: Int = View.GONE) {
    visibility = if (shown) View.VISIBLE else hiddenVisibility
}

fun View.shown(shown: Boolean) = setShown(shown)

fun View.showIf(condition: Boolean, hiddenVisibility: Int = View.GONE) = setShown(condition, hiddenVisibility)

fun View.setHidden(hidden: Boolean, hiddenVisibility: Int = View.GONE) = setShown(!hidden, hiddenVisibility)

fun View.hideIf(condition: Boolean, hiddenVisibility: Int = View.GONE) = setHidden(condition, hiddenVisibility)

fun View.setHideIfNull(value: Any?, hiddenVisibility: Int = View.GONE) = setHidden(value == null, hiddenVisibility)

/** Visible only while [value] is null (a placeholder for it). */
fun View.setShowIfNullWithDefaults(value: Any?) = setShown(value == null)
