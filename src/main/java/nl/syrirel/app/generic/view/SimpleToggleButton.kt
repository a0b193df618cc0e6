/*
 * Shows a line of centered text inside a flat card, and lets the card's enabled and selected
 * states drive that text. The text view is added and padded before attributes and colors are
 * applied. Later state changes on the card are copied to the text view, so state-dependent colors
 * on the text follow the card.
 */
package nl.syrirel.app.generic.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import nl.syrirel.serviceapp.R
import app.view.ext.applyAttributes
import viewext.applyColors

@SuppressLint("ResourceType", "NonConstantResourceId")
class SimpleToggleButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.cardViewStyle
) : CardView(context, attrs, defStyleAttr) {
    val textView = AppCompatTextView(context).apply {
        layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER_VERTICAL
        )
        gravity = Gravity.CENTER
    }

    init {
        addView(textView)

        cardElevation = 0f
        resources.getDimensionPixelSize(R.dimen.spacing_16).let { padding ->
            textView.setPadding(padding, padding, padding, padding)
        }
        // Runs after the text view is added, so attribute handling finds the child already in
        // place.
        applyAttributes(attrs)
        applyColors()
    }

    var text: CharSequence?
        get() = textView.text
        set(value) {
            textView.text = value
        }

    override fun setBackground(background: Drawable?) {
        super.setBackground(background)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // The card and the text both get this alpha, and the text draws inside the card, so a
        // disabled button shows its text at 0.5 × 0.5 = 0.25 opacity.
        val alpha = if (enabled) 1f else 0.5f
        this.alpha = alpha
        textView.isEnabled = enabled
        textView.alpha = alpha
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        textView.isSelected = selected
    }

    companion object
}
