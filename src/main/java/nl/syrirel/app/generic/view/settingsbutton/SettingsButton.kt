/*
 * A settings row view that inflates its layout into itself and shows an action button, an icon and
 * a state label. A boolean on/off state drives both the label text and a custom state_on drawable
 * state. setState picks the on or off label, applyState stores the change and calls
 * refreshDrawableState, and onCreateDrawableState then adds the state_on attribute so state-aware
 * resources can react. The other setters pass sizes, colors and drawables to the inflated child
 * views, and the layout padding setters move padding off this container onto the action button.
 */
package nl.syrirel.app.generic.view.settingsbutton

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.Px
import androidx.constraintlayout.widget.ConstraintLayout
import nl.syrirel.databinding.ViewSettingsButtonBinding
import nl.syrirel.serviceapp.R
import viewmargin.margin
import viewmargin.marginBottom
import viewmargin.marginEnd
import viewmargin.marginHorizontal
import viewmargin.marginStart
import viewmargin.marginTop
import viewpadding.bottomPadding
import viewpadding.endPadding
import viewpadding.startPadding
import viewpadding.topPadding
import viewpadding.verticalPadding
import app.view.ext.applyAttributes

/**
 * Custom view for settings actions.
 *
 * This view provides a button with a text on it, the state of the button
 * is displayed as a text.
 */
@SuppressLint("NonConstantResourceId", "ResourceType")
class SettingsButton @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Attached to this view at inflation and declared before the init block, so it exists when
     * applyAttributes runs.
     */
    private val binding =
            ViewSettingsButtonBinding.inflate(LayoutInflater.from(context), this@SettingsButton, true)

    private var onStateLabel: String? = null
    private var offStateLabel: String? = null

    /**
     * Read by onCreateDrawableState and changed only through applyState.
     */
    private var stateOn = false

    init { applyAttributes(attrs) }

    private fun applyState(state: Boolean,
                           stateLabel: String?) {
        // A call with the current state returns here and touches neither the label nor the
        // drawable state. For example, setState(false) on a new view keeps whatever off label text
        // is already set.
        if (state == stateOn) return
        stateOn = state
        // A null label keeps the previous text, so switching on with no on label still shows the
        // off label.
        if (stateLabel != null) binding.stateTextView.text = stateLabel
        refreshDrawableState()
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Return the default states + room for the on state.
        val drawableState = super.onCreateDrawableState(extraSpace + onStateAttrs.size)
        // Add the on state when the button is on.
        if (stateOn) mergeDrawableStates(drawableState, onStateAttrs)
        return drawableState
    }

    /**
     * A null text is ignored rather than clearing the button.
     */
    fun setText(text: String?) { if (text != null) binding.actionButton.text = text }
    fun setTextColor(color: ColorStateList) { binding.actionButton.setTextColor(color) }

    fun setState(state: Boolean) {
        applyState(state,
                if (state) onStateLabel
                else offStateLabel)
    }

    fun setIconDrawable(drawable: Drawable?) { binding.iconImageView.setImageDrawable(drawable) }
    fun setIconMargin(@Px margin: Int) { binding.iconImageView.margin = margin }
    fun setIconMarginBottom(@Px margin: Int) { binding.iconImageView.marginBottom = margin }
    fun setIconMarginEnd(@Px margin: Int) { binding.iconImageView.marginEnd = margin }
    fun setIconMarginHorizontal(@Px margin: Int) { binding.iconImageView.marginHorizontal = margin }
    fun setIconMarginStart(@Px margin: Int) { binding.iconImageView.marginStart = margin }
    fun setIconMarginTop(@Px margin: Int) { binding.iconImageView.marginTop = margin }
    fun setIconPadding(@Px padding: Int) { binding.iconImageView.setPadding(padding, padding, padding, padding) }

    /**
     * The view starts in the off state, so the off label is shown right away while the button is off.
     */
    fun setOffStateLabel(label: String?) {
        offStateLabel = label
        if (label != null && !stateOn) binding.stateTextView.text = label
    }

    /**
     * Only stored; it appears the next time setState switches from off to on.
     */
    fun setOnStateLabel(label: String?) { onStateLabel = label }

    fun setStateLabelMargin(@Px margin: Int) { binding.stateTextView.margin = margin }
    fun setStateLabelMarginBottom(@Px margin: Int) { binding.stateTextView.marginBottom = margin }
    fun setStateLabelMarginEnd(@Px margin: Int) { binding.stateTextView.marginEnd = margin }
    fun setStateLabelMarginHorizontal(@Px margin: Int) { binding.stateTextView.marginHorizontal = margin }
    fun setStateLabelMarginStart(@Px margin: Int) { binding.stateTextView.marginStart = margin }
    fun setStateLabelMarginTop(@Px margin: Int) { binding.stateTextView.marginTop = margin }
    fun setStateLabelPadding(@Px padding: Int) { binding.stateTextView.setPadding(padding, padding, padding, padding) }
    fun setStateLabelTextColor(color: ColorStateList) { binding.stateTextView.setTextColor(color) }

    fun setLayoutPadding(@Px padding: Int) {
        // Container padding is cleared on all sides, and the given value goes to each side of the
        // action button instead.
        setPadding(0,0,0,0)
        binding.actionButton.setPadding(padding, padding, padding, padding)
    }

    fun setLayoutPaddingBottom(@Px padding: Int) {
        // The same move as setLayoutPadding, limited to one side; the setters below follow this
        // pattern.
        bottomPadding = 0
        binding.actionButton.bottomPadding = padding
    }

    fun setLayoutPaddingEnd(@Px padding: Int) {
        endPadding = 0
        binding.actionButton.endPadding = padding
    }

    fun setLayoutPaddingStart(@Px padding: Int) {
        startPadding = 0
        binding.actionButton.startPadding = padding
    }

    fun setLayoutPaddingTop(@Px padding: Int) {
        topPadding = 0
        binding.actionButton.topPadding = padding
    }

    fun setLayoutPaddingVertical(@Px padding: Int) {
        verticalPadding = 0
        binding.actionButton.verticalPadding = padding
    }

    companion object {
        /**
         * Merged into the drawable state while the view is on; its size sets how many extra slots
         * onCreateDrawableState requests from super.
         */
        private val onStateAttrs = intArrayOf(R.attr.state_on)
    }
}
