/*
 * Sets a TextView's text, red highlight, strike-through, underline and markdown. highlight saves
 * the view's own ColorStateList in a tag the first time it runs, so turning a highlight off puts
 * back those colours and not a fixed one. Strike-through and underline each switch one paint flag
 * through setPaintFlag and leave the other flags as they were.
 */
package adapters

import android.content.res.ColorStateList
import android.graphics.Paint
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.jalsanix.markymarkandroid.MarkyMarkView
import nl.syrirel.serviceapp.R

/** Text bindings. A highlighted text is shown in red; otherwise in the view's own colours. */
object TextBindingAdapters {

    /**
     * With requireAll = false either attribute may be left out of the layout; a missing
     * highlighted arrives as null and counts as false.
     */
    @JvmStatic
    @BindingAdapter(value = ["redText", "highlighted"], requireAll = false)
    fun setRedText(view: TextView, text: CharSequence?, highlighted: Boolean?) {
        view.text = text
        highlight(view, highlighted == true)
    }

    /**
     * The plain text attribute goes the same way, so it also honours highlighted.
     */
    @JvmStatic
    @BindingAdapter(value = ["text", "highlighted"], requireAll = false)
    fun setText(view: TextView, text: CharSequence?, highlighted: Boolean?) = setRedText(view, text, highlighted)

    /** A struck-through text for a cancelled item; a plain one otherwise. */
    @JvmStatic
    @BindingAdapter(value = ["strikeThrough", "text"], requireAll = false)
    fun setStrikeThroughText(view: TextView, strikeThrough: Boolean?, text: CharSequence?) {
        view.text = text
        // A null strikeThrough clears the flag, so a reused view does not keep an old
        // strike-through.
        setPaintFlag(view, Paint.STRIKE_THRU_TEXT_FLAG, strikeThrough == true)
    }

    /** Markdown rendered into the view; none clears it. */
    @JvmStatic
    @BindingAdapter("markdown")
    fun setMarkdown(view: MarkyMarkView, markdown: String?) = view.setMarkdown(markdown.orEmpty())

    @JvmStatic
    @BindingAdapter("underline")
    fun setUnderline(view: TextView, underline: Boolean?) = setPaintFlag(view, Paint.UNDERLINE_TEXT_FLAG, underline == true)

    private fun setPaintFlag(view: TextView, flag: Int, on: Boolean) {
        // "or" sets the bit and "and inv" clears it. For example, flags 0x11 with flag 0x10
        // switched off become 0x01.
        view.paintFlags = if (on) view.paintFlags or flag else view.paintFlags and flag.inv()
    }

    private fun highlight(view: TextView, highlighted: Boolean) {
        // The colours are captured on the first call, before this method turns anything red, and
        // reused after that. Colours that other code sets later are overwritten by the saved ones
        // when the highlight is turned off.
        val own = view.getTag(R.id.text_binding_own_colors) as? ColorStateList ?: view.textColors.also {
            view.setTag(R.id.text_binding_own_colors, it)
        }
        if (highlighted) {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.text_highlight_red))
        } else {
            view.setTextColor(own)
        }
    }
}
