/*
 * Wraps an inflated filter layout in a FrameLayout and keeps one checked flag. Each assignment,
 * including through toggle, copies the flag into the selected state of the container and title
 * views, so their state-based drawables and colors follow it.
 */
package nl.syrirel.app.generic.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.Px

import app.view.ext.applyAttributes
import app.ui.ext.setLeadingDrawable
import views.setPaddingHorizontal

import nl.syrirel.databinding.LayoutFilterButtonBinding

@SuppressLint("NonConstantResourceId")
class FilterToggleButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = LayoutFilterButtonBinding.inflate(LayoutInflater.from(context), this, true)

    var checked: Boolean = false
        set(value) {
            field = value
            updateSelection()
        }

    init {
        // Runs after the binding initializer, so attribute handling can reach the title and
        // container.
        applyAttributes(attrs)
    }

    private fun updateSelection() {
        binding.container.isSelected = checked
        binding.title.isSelected = checked
    }

    fun applyTitleStyle(
        @DrawableRes backgroundRes: Int,
        @DimenRes paddingStartRes: Int,
        @DimenRes paddingEndRes: Int
    ) {
        // Passes the three resources unchanged to the title's leading-drawable helper.
        binding.title.setLeadingDrawable(
            backgroundRes,
            paddingStartRes,
            paddingEndRes
        )
    }

    fun toggle() {
        checked = !checked
    }

    fun setPaddingHorizontal(@Px px: Int) {
        // Reset the layout's own padding first.
        setPadding(0, 0, 0, 0)
        // Set the provided padding.
        binding.title.setPaddingHorizontal(px)
    }

    fun setText(text: String) {
        binding.title.text = text
    }
}
