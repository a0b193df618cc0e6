package adapters

import android.util.TypedValue
import android.widget.TextView
import androidx.databinding.BindingAdapter

object TextSizeBinding {

    /** Sets the text size in sp; 0 or less leaves the view's own size. */
    @JvmStatic
    @BindingAdapter("textSizeSp")
    fun setTextSize(view: TextView, sizeSp: Int) {
        if (sizeSp > 0) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp.toFloat())
    }
}
