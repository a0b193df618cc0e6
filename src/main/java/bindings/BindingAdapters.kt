package bindings

import android.content.res.ColorStateList
import android.graphics.Paint
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import app.item.ClassColor
import app.item.ClassListItem
import nl.syrirel.serviceapp.R

/**
 * Status bindings of a class row. As in the bookings overview, only CANCELLED takes the cancelled
 * colour; any other status takes the booked one. A row without a status shows neither.
 */
object BindingAdapters {

    @ColorRes
    private fun ClassColor.colorRes() = when (this) {
        ClassColor.CANCELLED -> R.color.lesson_cancelled_indicator
        else -> R.color.lesson_booked_indicator
    }

    private fun View.statusColor(status: ClassColor?): Int? =
        status?.let { ContextCompat.getColor(context, it.colorRes()) }

    /** The view's background becomes the status colour; without a status it is cleared. */
    @JvmStatic
    @BindingAdapter("statusBackground")
    fun setStatusBackground(view: View, status: ClassColor?) {
        view.setBackgroundColor(view.statusColor(status) ?: android.graphics.Color.TRANSPARENT)
    }

    /** The view's background is tinted with the status colour; without a status the tint is removed. */
    @JvmStatic
    @BindingAdapter("statusColor")
    fun setStatusColor(view: View, status: ClassColor?) {
        ViewCompat.setBackgroundTintList(view, view.statusColor(status)?.let(ColorStateList::valueOf))
    }

    /** The text, struck through when the class is cancelled. */
    @JvmStatic
    @BindingAdapter(value = ["status", "statusText"], requireAll = false)
    fun setStatusText(view: TextView, status: ClassColor?, text: CharSequence?) {
        view.text = text
        view.paintFlags = if (status == ClassColor.CANCELLED) {
            view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
    }

    /** A cancelled class's text takes the cancelled colour; otherwise the view keeps its own colours. */
    @JvmStatic
    @BindingAdapter("statusTextColor")
    fun setStatusTextColor(view: TextView, status: ClassColor?) {
        val own = view.getTag(R.id.text_binding_own_colors) as? ColorStateList ?: view.textColors.also {
            view.setTag(R.id.text_binding_own_colors, it)
        }
        if (status == ClassColor.CANCELLED) {
            view.setTextColor(ContextCompat.getColor(view.context, status.colorRes()))
        } else {
            view.setTextColor(own)
        }
    }

    /** A booked class's text is bold; any other is normal. */
    @JvmStatic
    @BindingAdapter("statusTextStyle")
    fun setStatusTextStyle(view: TextView, status: ClassColor?) {
        view.setTypeface(Typeface.create(view.typeface, if (status == ClassColor.BOOKED) Typeface.BOLD else Typeface.NORMAL))
    }

    @JvmStatic
    @BindingAdapter("statusTypeface")
    fun setStatusTypeface(view: TextView, status: ClassColor?) = setStatusTextStyle(view, status)

    /** A cancelled class is shown half transparent. */
    @JvmStatic
    @BindingAdapter("statusAlpha")
    fun setStatusAlpha(view: View, status: ClassColor?) {
        view.alpha = if (status == ClassColor.CANCELLED) CANCELLED_ALPHA else 1f
    }

    /** A class row the user has booked takes the booked background; any other row has none. */
    @JvmStatic
    @BindingAdapter("classItem")
    fun bindClassItem(view: View, item: ClassListItem.ClassUIModel?) {
        if (item?.showBookedBackground == true) {
            view.setBackgroundColor(ContextCompat.getColor(view.context, R.color.lesson_booked_background))
        } else {
            view.setBackgroundColor(android.graphics.Color.TRANSPARENT)
        }
    }

    private const val CANCELLED_ALPHA = 0.5f
}
