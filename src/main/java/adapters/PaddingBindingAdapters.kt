/*
 * Sets one vertical padding from a dimension resource and keeps the other three sides as they are.
 */
package adapters

import android.view.View
import androidx.annotation.DimenRes
import androidx.databinding.BindingAdapter

/** Paddings from dimension resources; null (or 0) leaves the padding as it is. */
object PaddingBindingAdapters {
    @JvmStatic
    @BindingAdapter("topPadding")
    fun setTopPadding(view: View, @DimenRes padding: Int?) {
        // Id 0 is not a valid resource, and looking it up would throw, so it is treated like null.
        if (padding == null || padding == 0) return
        // The relative form keeps the start and end paddings in right-to-left layouts as well.
        view.setPaddingRelative(view.paddingStart, view.resources.getDimensionPixelSize(padding), view.paddingEnd, view.paddingBottom)
    }

    @JvmStatic
    @BindingAdapter("bottomPadding")
    fun setBottomPadding(view: View, @DimenRes padding: Int?) {
        if (padding == null || padding == 0) return
        view.setPaddingRelative(view.paddingStart, view.paddingTop, view.paddingEnd, view.resources.getDimensionPixelSize(padding))
    }
}
