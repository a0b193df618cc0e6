package adapters

import android.view.View
import androidx.databinding.BindingAdapter

object WidthBindingAdapters {
    /** Sets the view's layout width, in pixels. */
    @JvmStatic
    @BindingAdapter("layoutWidth")
    fun setLayoutWidth(view: View, width: Int) {
        val params = view.layoutParams ?: return
        if (params.width != width) {
            params.width = width
            view.layoutParams = params
        }
    }
}
