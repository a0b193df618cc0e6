package adapters

import android.content.res.ColorStateList
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import app.schedule.model.IndicatorStyle
import nl.syrirel.app.classes.details.UtilisationColorMapper.getFocusedColorRes
import nl.syrirel.app.classes.details.UtilisationColorMapper.getUnfocusedColorRes

/** Tint bindings: a utilisation bar takes its degree's colour, full when selected and faded otherwise. */
object TintBindingAdapters {

    /** Without a degree the tint is cleared and the background shows as it is. */
    @JvmStatic
    @BindingAdapter(value = ["backgroundTint", "selected"], requireAll = false)
    fun setBackgroundTint(view: View, degree: IndicatorStyle?, selected: Boolean) {
        val colorRes = when {
            degree == null -> null
            selected -> degree.getFocusedColorRes()
            else -> degree.getUnfocusedColorRes()
        }
        ViewCompat.setBackgroundTintList(
            view,
            colorRes?.let { ColorStateList.valueOf(ContextCompat.getColor(view.context, it)) },
        )
    }
}
