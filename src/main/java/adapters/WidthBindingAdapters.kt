package adapters

import android.view.View
import androidx.databinding.BindingAdapter

object WidthBindingAdapters {
    /** Sets the view's layout width: MATCH_PARENT, WRAP_CONTENT and 0 as they are, any other value is a dimension resource. */
    @JvmStatic
    @BindingAdapter("layoutWidth")
    fun setLayoutWidth(view: View, value: Int) {
        val params = view.layoutParams ?: return
        val width = if (value <= 0) value else view.resources.getDimensionPixelSize(value)
        if (params.width != width) {
            params.width = width
            view.layoutParams = params
        }
    }
}
