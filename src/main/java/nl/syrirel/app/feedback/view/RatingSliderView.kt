/*
 * A rating input on a SeekBar that shows a placeholder until rated and paints a numbered tick
 * scale above the bar. User drags set the rating property, whose setter clamps to 0..max, skips
 * repeats and calls updateRatingViews to move the thumb, swap placeholder and label, and notify
 * onRatingChanged. Lowering max also clamps the rating. onDraw measures the SeekBar each frame to
 * place the ticks and labels.
 */
package nl.syrirel.app.feedback.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.text.TextPaint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import bindingadapters.setHideIfNull
import bindingadapters.setShowIfNullWithDefaults
import nl.syrirel.databinding.ViewRatingSliderBinding
import nl.syrirel.serviceapp.R
import app.typeface.FontResolver
import viewattrs.applyAttributes

@SuppressLint("NonConstantResourceId")
class RatingSliderView(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    private val binding = ViewRatingSliderBinding.inflate(LayoutInflater.from(context), this, true)

    private val locationInWindow = IntArray(2)

    private val textPaint: TextPaint = TextPaint().apply {
        color = ContextCompat.getColor(context, R.color.N700)
        typeface = FontResolver.loadFont(context, R.attr.fontMedium)
        textSize = resources.getDimensionPixelSize(R.dimen.rating_slider_font_size).toFloat()
    }

    private val linePaint = Paint().apply {
        strokeWidth = resources.getDimensionPixelSize(R.dimen.rating_slider_line_width).toFloat()
    }

    private val lineHeight = resources.getDimensionPixelSize(R.dimen.rating_slider_line_height)

    /**
     * Null means no rating yet; any other value is clamped into 0..max. Setting the rating it has
     * changes nothing, so a list that binds the answer it was told back does not report it again.
     */
    var rating: Int? = null
        set(value) {
            // The clamped value is compared, so with max 10, setting 12 when the rating is already
            // 10 returns early without notifying.
            if (value?.coerceIn(0, max) == field) return
            field = value?.coerceIn(0, max)
            updateRatingViews(field)
        }

    var max = 10
        set(value) {
            field = value
            applyMax(value)
        }

    var onRatingChanged: OnRatingChangedListener? = null

    init {
        // LinearLayout skips onDraw by default; without this the tick scale would never be
        // painted.
        setWillNotDraw(false)
        orientation = VERTICAL

        binding.ratingSlider.apply {
            setOnSeekBarChangeListener(SeekBarListener())
            rating?.let { progress = it }
        }

        updateRatingViews(rating)
        applyMax(max)

        applyAttributes(this, attrs)
    }

    private fun applyMax(max: Int) {
        binding.ratingSlider.max = max
        rating?.let {
            if (it > max) {
                // Goes through the setter, so rating 8 with max lowered to 5 becomes 5 and the
                // listener fires.
                rating = max
            }
        }
    }

    private fun updateRatingViews(newRating: Int?) {
        with(binding) {
            // With no rating the thumb rests at 5 while the placeholder shows.
            ratingSlider.progress = newRating ?: 5
            ratingPlaceholder.setShowIfNullWithDefaults(newRating)
            // Inside with(binding), rating names the binding's label view, not this class's
            // property.
            rating.setHideIfNull(newRating, View.INVISIBLE)
            rating.text = newRating?.toString()
        }
        // Fires on every change of the rating, including values set from code.
        onRatingChanged?.onRatingChanged(newRating)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Example: paddings of 20 and 20 on a 560 px slider with max 10 leave 510 px over 11
        // steps, about 46.4 px per step.
        val seekBarPadding = (binding.ratingSlider.paddingStart + binding.ratingSlider.paddingEnd + 10).toFloat()
        val steps = binding.ratingSlider.max + 1
        val availableWidth = binding.ratingSlider.width - seekBarPadding
        val space = availableWidth / steps
        val seekBarStart = binding.ratingSlider.paddingStart.toFloat()
        // A quarter of the thumb's intrinsic width; each tick is shifted left by this much.
        val seekBarHalfThumbWidth = binding.ratingSlider.thumb.intrinsicWidth.toFloat() / 4
        // Ticks start half the slider's height above this view's bottom and rise lineHeight from
        // there.
        val y = height - (binding.ratingSlider.height.toFloat() / 2)
        binding.ratingSlider.getLocationInWindow(locationInWindow)
        val sliderWindowX = locationInWindow[0]
        getLocationInWindow(locationInWindow)
        // The difference of the two window x positions is the slider's horizontal offset inside
        // this view, however deeply it is nested.
        val sliderOffsetX = sliderWindowX - locationInWindow[0]

        val shader = LinearGradient(
            0f,
            0f,
            0f,
            y - lineHeight,
            ContextCompat.getColor(context, R.color.N500),
            ContextCompat.getColor(context, R.color.N900_00),
            Shader.TileMode.MIRROR
        )
        // The gradient ends at the tick tops, and MIRROR reflects it below that point along each
        // tick.
        linePaint.shader = shader

        // A tick line for every step, a value label for every step but the last
        for (i in 0..steps) {
            val x = seekBarStart + sliderOffsetX + (i * space)
            val lineX = x - seekBarHalfThumbWidth
            canvas.drawLine(
                lineX,
                y,
                lineX,
                y - lineHeight,
                linePaint
            )
            // Two-digit labels start 20 px left of x, single digits 10 px.
            if (i != steps) {
                canvas.drawText(
                    i.toString(),
                    0,
                    i.toString().length,
                    if (i.toString().length > 1) x - 20 else x - 10,
                    y - (lineHeight / 2),
                    textPaint
                )
            }
        }
    }

    private inner class SeekBarListener : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // Only user drags reach the rating setter, so progress written by updateRatingViews
            // does not loop back.
            if (fromUser) {
                rating = progress
            }
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) = Unit

        override fun onStopTrackingTouch(seekBar: SeekBar?) = Unit
    }

    companion object

    interface OnRatingChangedListener {
        fun onRatingChanged(rating: Int?)
    }
}
