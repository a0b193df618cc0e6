/*
 * Builds a button from an inflated layout that holds a background view, a start and an end icon, a
 * title, a subtitle and a progress spinner, with this layout as their parent. Each public setter
 * forwards one value to one of those children. Setters for drawables, tints and color state lists
 * ignore null and keep what is already set, while a null title or subtitle string hides that text
 * instead. setLoading enters or leaves a loading state through showLoading, which saves both
 * texts' visibility on entry and puts it back on exit, so visibility changes made while loading
 * are replaced when loading ends.
 */
package nl.syrirel.app.generic.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.Px
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isInvisible
import androidx.core.widget.TextViewCompat
import adapters.setShownWithDefaults
import extensions.hide
import extensions.makeInvisible
import extensions.show
import nl.syrirel.databinding.ViewTwoIconButtonBinding
import styling.applyAttributes
import viewext.applyColors
import viewext.setMarginBottom
import viewext.setMarginEnd
import viewext.setMarginStart
import viewext.setMarginTop
import viewpadding.setPaddingVertical

@SuppressLint("NonConstantResourceId")
class TwoIconButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with attach set to true, so the layout's views become children of this
     * ConstraintLayout while the field is initialised, before init runs.
     */
    private val binding =
        ViewTwoIconButtonBinding.inflate(LayoutInflater.from(context), this, true)

    private var loading = false

    /**
     * Holds title visibility first and subtitle visibility second, as they stood when loading
     * began; it is null whenever the button is not loading.
     */
    private var savedVisibility: Pair<Int, Int>? = null

    init {
        applyAttributes(this, attrs)
        applyColors()
    }

    // While loading, the spinner is shown and shown texts are kept in the layout but invisible
    private fun showLoading(loading: Boolean) {
        binding.spinner.setShownWithDefaults(loading)
        // Clicks are blocked while loading; ending loading always sets clickable back to true,
        // whatever it was before.
        isClickable = !loading
        if (loading) {
            // Only the first of repeated setLoading(true) calls records visibility. A second call
            // would otherwise save the already-invisible state, and the texts would stay hidden
            // after loading ends.
            if (savedVisibility == null) {
                savedVisibility = binding.title.visibility to binding.subtitle.visibility
            }
            binding.title.isInvisible = true
            // A subtitle that is GONE or INVISIBLE is left as it is, so a GONE subtitle still
            // takes no space during loading.
            if (binding.subtitle.visibility == View.VISIBLE) binding.subtitle.isInvisible = true
        } else {
            // Without an earlier setLoading(true) nothing is saved, and visibility is left
            // unchanged.
            savedVisibility?.let { (titleVisibility, subtitleVisibility) ->
                binding.title.visibility = titleVisibility
                binding.subtitle.visibility = subtitleVisibility
            }
            // Cleared so the next loading phase records fresh values.
            savedVisibility = null
        }
    }

    fun setIconLeft(drawable: Drawable?) {
        if (drawable != null) {
            binding.iconLeft.setImageDrawable(drawable)
        }
    }

    fun setIconLeftMarginBottom(@Px dp: Int) {
        binding.iconLeft.setMarginBottom(dp)
    }

    fun setIconLeftMarginEnd(@Px dp: Int) {
        binding.iconLeft.setMarginEnd(dp)
    }

    fun setIconLeftMarginStart(@Px dp: Int) {
        binding.iconLeft.setMarginStart(dp)
    }

    fun setIconLeftMarginTop(@Px dp: Int) {
        binding.iconLeft.setMarginTop(dp)
    }

    fun setIconRight(drawable: Drawable?) {
        if (drawable != null) {
            binding.iconRight.setImageDrawable(drawable)
        }
    }

    fun setIconRightMarginBottom(@Px dp: Int) {
        binding.iconRight.setMarginBottom(dp)
    }

    fun setIconRightMarginEnd(@Px dp: Int) {
        binding.iconRight.setMarginEnd(dp)
    }

    fun setIconRightMarginStart(@Px dp: Int) {
        binding.iconRight.setMarginStart(dp)
    }

    fun setIconRightMarginTop(@Px dp: Int) {
        binding.iconRight.setMarginTop(dp)
    }

    fun setIconTintLeft(colorStateList: ColorStateList?) {
        if (colorStateList != null) {
            binding.iconLeft.imageTintList = colorStateList
        }
    }

    fun setIconTintRight(colorStateList: ColorStateList?) {
        if (colorStateList != null) {
            binding.iconRight.imageTintList = colorStateList
        }
    }

    /**
     * A null drawable keeps the background view's current background rather than clearing it.
     */
    fun setLayoutBackground(cardView: Drawable?) {
        if (cardView != null) {
            binding.border.background = cardView
        }
    }

    /**
     * Pads this layout itself, equally on all four sides, which insets every child.
     */
    fun setLayoutPadding(@Px dp: Int) {
        setPadding(dp, dp, dp, dp)
    }

    fun setLayoutPaddingVertical(@Px dp: Int) {
        setPaddingVertical(dp)
    }

    fun setLoading(loading: Boolean) {
        this.loading = loading
        showLoading(loading)
    }

    fun setSubTitleMarginBottom(@Px dp: Int) {
        binding.subtitle.setMarginBottom(dp)
    }

    fun setSubTitleMarginEnd(@Px dp: Int) {
        binding.subtitle.setMarginEnd(dp)
    }

    fun setSubTitleMarginStart(@Px dp: Int) {
        binding.subtitle.setMarginStart(dp)
    }

    fun setSubTitleMarginTop(@Px dp: Int) {
        binding.subtitle.setMarginTop(dp)
    }

    /**
     * This overload also makes the subtitle visible. If it is called during loading, that
     * visibility is overwritten by the saved value when loading ends.
     */
    fun setSubTitleText(@StringRes titleId: Int) {
        binding.subtitle.apply {
            setText(titleId)
            show()
        }
    }

    /**
     * A non-null string only replaces the text and does not make a hidden subtitle visible again;
     * only the resource overload does that.
     */
    fun setSubTitleText(title: String?) {
        if (title != null) {
            binding.subtitle.text = title
        } else {
            binding.subtitle.hide()
        }
    }

    fun setSubTitleTextAppearance(@StyleRes styleId: Int) {
        TextViewCompat.setTextAppearance(binding.subtitle, styleId)
    }

    fun setSubTitleTextColor(@ColorRes colorId: Int) {
        binding.subtitle.apply {
            // Resolves the colour resource as a ColorStateList with no theme, so the resource's
            // state-specific colours are kept.
            setTextColor(ResourcesCompat.getColorStateList(this@TwoIconButton.resources, colorId, null))
        }
    }

    fun setSubTitleTextColor(colorStateList: ColorStateList?) {
        if (colorStateList != null) {
            binding.subtitle.setTextColor(colorStateList)
        }
    }

    fun setTitleMarginBottom(@Px dp: Int) {
        binding.title.setMarginBottom(dp)
    }

    fun setTitleMarginEnd(@Px dp: Int) {
        binding.title.setMarginEnd(dp)
    }

    fun setTitleMarginStart(@Px dp: Int) {
        binding.title.setMarginStart(dp)
    }

    fun setTitleMarginTop(@Px dp: Int) {
        binding.title.setMarginTop(dp)
    }

    fun setTitleText(@StringRes titleId: Int) {
        binding.title.setText(titleId)
    }

    /**
     * Null makes the title invisible, so it keeps its space in the layout, unlike the subtitle. A
     * later non-null string does not make it visible again.
     */
    fun setTitleText(title: String?) {
        if (title != null) {
            binding.title.text = title
        } else {
            binding.title.makeInvisible()
        }
    }

    fun setTitleTextAppearance(@StyleRes styleId: Int) {
        TextViewCompat.setTextAppearance(binding.title, styleId)
    }

    fun setTitleTextColor(@ColorRes colorId: Int) {
        binding.title.apply {
            setTextColor(ResourcesCompat.getColorStateList(this@TwoIconButton.resources, colorId, null))
        }
    }

    fun setTitleTextColor(colorStateList: ColorStateList?) {
        if (colorStateList != null) {
            binding.title.setTextColor(colorStateList)
        }
    }
}

// The binding names its views for the layout's places; the button names them for their roles.
private val ViewTwoIconButtonBinding.border get() = background
private val ViewTwoIconButtonBinding.iconLeft get() = startIcon
private val ViewTwoIconButtonBinding.iconRight get() = endIcon
private val ViewTwoIconButtonBinding.spinner get() = progress
private val ViewTwoIconButtonBinding.title get() = label
private val ViewTwoIconButtonBinding.subtitle get() = startLabel
