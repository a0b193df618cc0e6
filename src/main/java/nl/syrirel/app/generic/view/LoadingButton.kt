package nl.syrirel.app.generic.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ProgressBar

import androidx.annotation.Px
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.google.android.material.button.MaterialButton

import app.view.ext.applyAttributes
import com.airbnb.paris.extensions.style
import bindingadapters.shown
import views.setPaddingBottom
import views.setPaddingEnd
import views.setPaddingHorizontal
import views.setPaddingLeft
import views.setPaddingRight
import views.setPaddingStart
import views.setPaddingTop

import nl.syrirel.serviceapp.R

@SuppressLint("NonConstantResourceId")
class LoadingButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Both views are looked up on every access, so they only resolve after the layout is inflated
     * in init.
     */
    private val button: MaterialButton
        get() = findViewById(R.id.button)!!

    private val spinner: ProgressBar
        get() = findViewById(R.id.spinner)!!

    /**
     * Update the button view to reflect the loading state.
     *
     * @param on Indicates whether we're currently loading.
     */
    private fun updateLoadingState(on: Boolean) {
        // Show or hide the spinner as per the loading state.
        spinner.shown(on)
        // Disable the button's usability as per the loading state.
        isClickable = !on
        // Hide the button's text as per the loading state.
        button.text = if (on) null else text
    }

    var loading: Boolean = false
        set(value) {
            field = value
            updateLoadingState(field)
        }

    /**
     * Update the button's style.
     */
    private fun updateStyle() {
        // outlined takes precedence, then contrasted picks the text-button style, then unelevated
        // chooses between the two contained styles. The spinner color follows the same order so it
        // stays visible on each style.
        val styleRes =
            if (outlined) R.style.Button_Outlined_Primary else if (!contrasted) if (unelevated) R.style.Button_Contained_Unelevated else R.style.Button_Contained_Primary else R.style.Button_TextButton_Primary
        val colorRes =
            if (outlined) R.color.P700 else if (!contrasted) if (unelevated) R.color.N000 else R.color.buttonContainedProgressBarColor else R.color.P700
        button.style(styleRes)
        spinner.indeterminateTintList = ContextCompat.getColorStateList(context, colorRes)
    }

    var outlined: Boolean = false
        set(value) {
            field = value
            updateStyle()
        }

    var contrasted: Boolean = false
        set(value) {
            field = value
            updateStyle()
        }

    var unelevated: Boolean = false
        set(value) {
            field = value
            updateStyle()
        }

    /**
     * While loading, the new text is stored but not shown until loading ends.
     */
    var text: String = ""
        set(value) {
            field = value
            button.text = if (loading) null else field
        }

    /**
     * Click and enabled state are delegated to the inner button, so this layout's own flags are
     * never changed.
     */
    override fun hasOnClickListeners(): Boolean = button.hasOnClickListeners()

    override fun isClickable(): Boolean = button.isClickable

    override fun isEnabled(): Boolean = button.isEnabled

    override fun setClickable(clickable: Boolean) {
        button.isClickable = clickable
    }

    /**
     * Has the same effect as setEnabled.
     */
    fun setEnableState(enabled: Boolean) {
        button.isEnabled = enabled
    }

    override fun setEnabled(enabled: Boolean) {
        button.isEnabled = enabled
    }

    override fun setOnClickListener(listener: OnClickListener?) {
        button.setOnClickListener(listener)
    }

    /** The listener sits on the inner button, so a click on this layout is the button's. */
    override fun performClick(): Boolean = button.performClick()

    /**
     * The four-argument setPadding call is View's own overload, not this one, so there is no
     * recursion. The layout's padding is zeroed and all of it moves onto the button.
     */
    fun setPadding(@Px px: Int) {
        // Reset the layout's own padding first.
        setPadding(0, 0, 0, 0)
        // Set the provided padding.
        button.setPadding(px, px, px, px)
    }

    fun setPaddingBottom(@Px px: Int) {
        // Reset the layout's own padding first.
        setPadding(0, 0, 0, 0)
        // Set the provided padding.
        button.setPaddingBottom(px)
    }

    fun setPaddingEnd(@Px px: Int) {
        // Reset the layout's own padding first.
        setPadding(0, 0, 0, 0)
        // Set the provided padding.
        button.setPaddingEnd(px)
    }

    fun setPaddingHorizontal(@Px px: Int) {
        // Reset the layout's own padding first.
        setPadding(0, 0, 0, 0)
        // Set the provided padding.
        button.setPaddingHorizontal(px)
    }

    fun setPaddingLeft(@Px px: Int) {
        // Reset the layout's own padding first.
        setPadding(0, 0, 0, 0)
        // Set the provided padding.
        button.setPaddingLeft(px)
    }

    fun setPaddingRight(@Px px: Int) {
        // Reset the layout's own padding first.
        setPadding(0, 0, 0, 0)
        // Set the provided padding.
        button.setPaddingRight(px)
    }

    fun setPaddingStart(@Px px: Int) {
        // Reset the layout's own padding first.
        setPadding(0, 0, 0, 0)
        // Set the provided padding.
        button.setPaddingStart(px)
    }

    fun setPaddingTop(@Px px: Int) {
        // Reset the layout's own padding first.
        setPadding(0, 0, 0, 0)
        // Set the provided padding.
        button.setPaddingTop(px)
    }

    fun setTextColor(color: ColorStateList) {
        button.setTextColor(color)
    }

    /**
     * Each side is skipped while its layoutParams is null, for example before the view is added to
     * a parent. Reassigning the params requests a new layout.
     */
    fun setWidth(width: Int) {
        // Update the layout's params width.
        layoutParams?.let {
            it.width = width
            layoutParams = it
        }
        // Update button's params width to match the layout's width.
        button.layoutParams?.let {
            it.width = width
            button.layoutParams = it
        }
    }

    init {
        // Inflating must come before applyAttributes, because the attribute setters look up button
        // and spinner by id.
        LayoutInflater.from(context).inflate(R.layout.view_loading_button, this, true)
        // Apply attributes from attribute set.
        applyAttributes(attrs)
    }
}
