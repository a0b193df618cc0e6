package app.ui.ext

import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes

/**
 * The view helpers of ViewColors.kt for callers that name the view as the first argument,
 * `ViewColors.removeFromParent(view)`.
 */
object ViewColors {
    fun removeFromParent(view: View) = view.removeFromParent()

    fun setBackgroundColorRes(view: View, @ColorRes colorRes: Int) = view.setBackgroundColorRes(colorRes)

    /** Sets the background from a resource, a colour or a drawable. */
    fun setBackgroundRes(view: View, @DrawableRes resId: Int) = view.setBackgroundResource(resId)

    fun setMarginsDimens(view: View, @DimenRes top: Int, @DimenRes start: Int, @DimenRes bottom: Int, @DimenRes end: Int) =
        view.setMarginsDimens(top, start, bottom, end)

    fun setWidth(view: View, width: Int) = view.setWidth(width)

    fun setHeight(view: View, value: Int) = view.setHeight(value)
}
