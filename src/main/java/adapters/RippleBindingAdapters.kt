package adapters

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.RippleDrawable
import android.view.View
import androidx.databinding.BindingAdapter

object RippleBindingAdapters {
    /**
     * The view's background becomes a ripple of rippleColor over backgroundColor (colour strings
     * such as "#RRGGBB"); without a ripple colour the background is left as it is.
     */
    @JvmStatic
    @BindingAdapter(value = ["rippleColor", "backgroundColor"], requireAll = false)
    fun setRippleColor(view: View, rippleColor: String?, backgroundColor: String?) {
        if (rippleColor.isNullOrEmpty()) return
        val content = backgroundColor?.takeIf { it.isNotEmpty() }?.let { ColorDrawable(Color.parseColor(it)) }
        view.background = RippleDrawable(ColorStateList.valueOf(Color.parseColor(rippleColor)), content, null)
    }
}
