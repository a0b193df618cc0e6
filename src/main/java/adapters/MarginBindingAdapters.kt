package adapters

import android.view.View
import android.view.ViewGroup
import androidx.annotation.DimenRes
import androidx.databinding.BindingAdapter

object MarginBindingAdapters {
    /** Sets the top margin to a dimension resource; null (or 0) leaves the margin as it is. */
    @JvmStatic
    @BindingAdapter("topMargin")
    fun setTopMargin(view: View, @DimenRes margin: Int?) {
        if (margin == null || margin == 0) return
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        params.topMargin = view.resources.getDimensionPixelSize(margin)
        view.layoutParams = params
    }
}
