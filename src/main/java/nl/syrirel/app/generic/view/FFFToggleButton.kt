/*
 * Wraps an inflated layout of an icon, title and subtitle in a FrameLayout and acts as a two-state
 * toggle. The checked property is its only state: each assignment, including through toggle, sets
 * the view's selected state and tints the icon. The setters pass values straight to the inflated
 * child views, and they already work in the init block because property initializers run before
 * it.
 */
package nl.syrirel.app.generic.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import app.view.ext.applyAttributes
import app.view.ext.setStyle
import views.toPixels

import nl.syrirel.databinding.LayoutFffToggleButtonBinding
import nl.syrirel.serviceapp.R

@SuppressLint("NonConstantResourceId")
class FFFToggleButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Attached to this layout at inflation, so the inflated views become its children.
     */
    private val binding =
        LayoutFffToggleButtonBinding.inflate(LayoutInflater.from(context), this, true)

    internal val subtitleView: TextView
        get() = binding.subtitle

    internal val titleView: TextView
        get() = binding.title

    var checked: Boolean = false
        set(value) {
            field = value
            // The icon tint is set only here, so until checked is first assigned the icon has no
            // color filter.
            updateColors()
        }

    fun toggle() {
        checked = !checked
    }

    /**
     * The drawable goes on the inner container, not the root; a null resId only clears the root's
     * background.
     */
    fun setBackground(@DrawableRes resId: Int?) {
        // Remove background from the view's root.
        super.setBackground(null)
        // Set the background to the desired view, that isn't the root.
        resId?.let { binding.container.setBackgroundResource(it) }
    }

    fun setDrawable(@DrawableRes resId: Int?) {
        // R.drawable.null_ counts as no icon, so the image is cleared and the icon is hidden.
        val drawable = if (resId == R.drawable.null_) null else resId
        if (drawable != null) {
            binding.icon.setImageResource(drawable)
        } else {
            binding.icon.setImageDrawable(null)
        }
        binding.icon.isVisible = drawable != null
    }

    fun setIconSize(size: Int) {
        val intSize = resources.toPixels(size)
        // The margin is a quarter of size by integer division, e.g. size 24 gives 6 and size 10
        // gives 2, before pixel conversion.
        val intMargin = resources.toPixels(size / 4)
        binding.icon.layoutParams = (binding.icon.layoutParams as LinearLayout.LayoutParams).apply {
            height = intSize
            width = intSize

            topMargin = intMargin
            bottomMargin = intMargin
        }
        requestLayout()
    }

    fun setShowSubTitle(show: Boolean) {
        binding.subtitle.isVisible = show
    }

    fun setShowTitle(show: Boolean) {
        binding.title.isVisible = show
    }

    fun setSubtitle(@StringRes resId: Int) {
        binding.subtitle.setText(resId)
    }

    fun setTextColor(textColor: ColorStateList) {
        binding.title.setTextColor(textColor)
        binding.subtitle.setTextColor(textColor)
    }

    fun setTitle(@StringRes resId: Int) {
        binding.title.setText(resId)
    }

    init {
        // Set style if one was set.
        if (defStyleAttr != 0) setStyle(defStyleAttr)
        // Apply attributes from attribute set.
        applyAttributes(attrs)
    }

    private fun updateColors() {
        // Reflect the checked state as the selected state.
        isSelected = checked

        // Set icon color as per selection.
        val imgColor = if (checked) R.color.toggleButtonSelectedIconColor else R.color.N900
        val img = ContextCompat.getColor(context, imgColor)
        // SRC_IN keeps the icon's shape and replaces its colors with the chosen one.
        binding.icon.setColorFilter(img, PorterDuff.Mode.SRC_IN)
    }
}
