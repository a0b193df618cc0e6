/*
 * Shows a full-screen layout with a background image, a main image, a title, a description and two
 * buttons, whose text comes from string resources. Clicks on the buttons go to two optional
 * callbacks.
 */
package nl.syrirel.app.generic.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout

import app.view.ext.applyAttributes
import bindingadapters.clicks
import extensions.show as visible

import nl.syrirel.databinding.LayoutFullScreenBinding

@SuppressLint("NonConstantResourceId")
class FullScreenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = LayoutFullScreenBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Read only when a click happens, so it can be assigned after construction; while it is null a
     * click does nothing.
     */
    var onButtonClick: (() -> Unit)? = null
    var onTopButtonClick: (() -> Unit)? = null

    init {
        applyAttributes(attrs)

        // Each click handler looks up its callback at click time instead of capturing it now.
        binding.bottomButton clicks { onButtonClick?.invoke() }
        binding.topButton clicks { onTopButtonClick?.invoke() }
    }

    fun setBackgroundImage(@DrawableRes resId: Int) {
        binding.backgroundImage.setImageResource(resId)
    }

    fun setButtonText(@StringRes resId: Int) {
        binding.bottomButton.text = context.getString(resId)
    }

    fun setDescription(@StringRes resId: Int) {
        binding.description.text = context.getString(resId)
    }

    fun setImage(@DrawableRes resId: Int) {
        binding.mainImage.setImageResource(resId)
    }

    fun setTitle(@StringRes resId: Int) {
        binding.title.text = context.getString(resId)
    }

    fun setTopButtonText(@StringRes resId: Int) {
        // Setting the top button's text is also what makes it visible here.
        binding.topButton.visible()
        binding.topButton.text = context.getString(resId)
    }
}
