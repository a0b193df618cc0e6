/*
 * Lays out a start icon, a text and an end icon in a horizontal row, and turns a click into a
 * toggle of the selected state. setSelected reports real changes through onSelectedChanged and
 * then copies the selection to the three children; setEnabled copies the enabled state the same
 * way. Setting either icon shows or hides its view and recomputes the text's width, weight and
 * gravity, as changing packIcons does.
 */
package nl.syrirel.app.generic.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import extensions.hide
import extensions.show
import nl.syrirel.serviceapp.R
import app.view.ext.applyAttributes
import viewext.applyColors

@SuppressLint("NonConstantResourceId")
class TwoIconToggleButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * The initial true is stored without running the setter, so the text keeps its inflated layout
     * until an icon or this flag is set.
     */
    var packIcons: Boolean = true
        set(value) {
            field = value
            updateTextLayout()
        }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_two_icon_toggle_button, this, true)
        gravity = Gravity.CENTER
        orientation = HORIZONTAL

        // Runs after inflation because the child lookups below throw if the views are not yet
        // present.
        applyAttributes(attrs)
        applyColors()

        setOnClickListener {
            toggleSelected()
        }
    }


    var onSelectedChanged: ((Boolean) -> Unit)? = null

    /**
     * Looked up again on every access; a missing id makes the !! throw.
     */
    private val iconLeftView get() = findViewById<ImageView>(R.id.icon_left)!!
    private val iconRightView get() = findViewById<ImageView>(R.id.icon_right)!!
    private val textView get() = findViewById<TextView>(R.id.text)!!

    // Packed icons keep the text at its own width, otherwise the text fills the remaining space
    private fun updateTextLayout(): TextView {
        return textView.apply {
            val params = (layoutParams as? LayoutParams) ?: LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            if (packIcons) {
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT
                params.weight = 0f
            } else {
                // Width 0 with weight 1 gives the text all the space left after the icons.
                params.width = 0
                params.weight = 1f
            }
            layoutParams = params

            // With no left drawable the text aligns to the start. With a left drawable but no
            // right one it aligns to the end, and with both it is centered.
            gravity =
                Gravity.CENTER_VERTICAL or if (iconLeft == null) Gravity.START else if (iconRight == null) Gravity.END else Gravity.CENTER
        }
    }

    fun toggleSelected() {
        isSelected = !isSelected
    }

    var iconLeft: Drawable?
        get() = iconLeftView.drawable
        set(value) {
            iconLeftView.setImageDrawable(value)
            if (value == null) iconLeftView.hide() else iconLeftView.show()
            updateTextLayout()
        }

    var iconRight: Drawable?
        get() = iconRightView.drawable
        set(value) {
            iconRightView.setImageDrawable(value)
            if (value == null) iconRightView.hide() else iconRightView.show()
            updateTextLayout()
        }

    var iconTintLeft: ColorStateList?
        get() = iconLeftView.imageTintList
        set(value) {
            iconLeftView.imageTintList = value
        }

    var iconTintRight: ColorStateList?
        get() = iconRightView.imageTintList
        set(value) {
            iconRightView.imageTintList = value
        }

    var text: CharSequence?
        get() = textView.text
        set(value) {
            textView.text = value
        }

    var textColor: ColorStateList
        get() = textView.textColors
        set(value) {
            textView.setTextColor(value)
        }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        iconLeftView.isEnabled = enabled
        textView.isEnabled = enabled
        iconRightView.isEnabled = enabled
    }

    override fun setSelected(selected: Boolean) {
        // The callback runs before super.setSelected, so isSelected inside it still holds the old
        // value; setting the same value again fires nothing.
        if (selected != isSelected) {
            onSelectedChanged?.invoke(selected)
        }
        super.setSelected(selected)
        iconLeftView.isSelected = selected
        textView.isSelected = selected
        iconRightView.isSelected = selected

    }
}
