/*
 * Draws a filled underline rectangle beneath every laid-out line of text and reserves room for it
 * by adding offset plus thickness to the line spacing and the measured height. Changing thickness
 * or offset re-runs setLineSpacing, which rebuilds spacing from the stored caller value with a
 * multiplier of 1. The underline color comes from an optional ColorStateList that is resolved
 * again on touch events and enable changes.
 */
package nl.syrirel.app.loginwelcome.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.annotation.Px
import androidx.appcompat.widget.AppCompatTextView
import app.view.ext.applyAttributes

/**
 * Custom TextView which underlines its whole text including spaces between words.
 */
@SuppressLint("NonConstantResourceId")
class UnderlinedTextView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

  /**
   * Thickness lives in linePaint.strokeWidth; changing it re-applies spacing so the gap between
   * lines grows with the underline.
   */
  private var underlineThickness: Float
    get() = linePaint.strokeWidth
    set(value) {
      if (linePaint.strokeWidth != value) {
        linePaint.strokeWidth = value
        applyLineSpacing()
      }
    }

  private var lineTopOffset: Float = 0f
    set(value) {
      if (field != value) {
        field = value
        applyLineSpacing()
      }
    }

  /**
   * The caller's own extra spacing, kept apart so that re-applying spacing adds underline space
   * once rather than piling it up.
   */
  private var lineSpacingExtra: Float = 0f

  private var lineColor: Int
    get() = linePaint.color
    set(value) {
      if (linePaint.color != value) {
        linePaint.color = value
        invalidate()
      }
    }

  private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    style = Paint.Style.FILL
  }

  private var underlineColorStateList: ColorStateList? = null

  init {
    // Read before applyAttributes so later spacing rebuilds start from the inherited extra
    // spacing.
    lineSpacingExtra = super.getLineSpacingExtra()

    applyAttributes(attrs)
  }

  override fun onTouchEvent(event: MotionEvent?): Boolean {
    if (event != null) {
      val action = event.action
      updateLineColor(
        when {
          // Disabled is checked first, so pressing a disabled view still resolves the disabled
          // color.
          !isEnabled -> intArrayOf(-android.R.attr.state_enabled)
          action == MotionEvent.ACTION_DOWN -> intArrayOf(android.R.attr.state_enabled, android.R.attr.state_pressed)
          else -> intArrayOf(android.R.attr.state_enabled, -android.R.attr.state_pressed)
        }
      )

      if (action == MotionEvent.ACTION_UP && !isClickable) performClick()

      return super.onTouchEvent(event)
    }

    // A null event is not consumed.
    return false
  }

  override fun setEnabled(enabled: Boolean) {
    super.setEnabled(enabled)
    updateLineColor(
      if (enabled) {
        intArrayOf(android.R.attr.state_enabled)
      } else {
        intArrayOf(-android.R.attr.state_enabled)
      }
    )
  }

  fun setEnableState(enabled: Boolean) {
    this.isEnabled = enabled
  }

  override fun setLineSpacing(add: Float, mult: Float) {
    lineSpacingExtra = add
    // The mult argument is ignored; e.g. add 4, offset 2, thickness 3 gives 9px extra with
    // multiplier 1.
    super.setLineSpacing(add + lineTopOffset + underlineThickness, 1.0f)
  }

  fun setUnderlineColor(colorStateList: ColorStateList) {
    // Only the default color is applied now; state colors apply on the next touch or enable
    // change.
    lineColor = colorStateList.defaultColor

    underlineColorStateList = colorStateList
  }

  fun setUnderlineHeight(@Px height: Int) {
    underlineThickness = height.toFloat()
  }

  fun setUnderlineOffset(@Px offset: Int) {
    lineTopOffset = offset.toFloat()
  }

  private fun updateLineColor(states: IntArray) {
    underlineColorStateList?.apply {
      // White is used when no entry matches the states.
      lineColor = getColorForState(states, Color.WHITE)
    }
  }

  private fun drawUnderlines(canvas: Canvas?) {
    if (canvas == null || text.isNullOrEmpty()) {
      return
    }

    (0 until lineCount).forEach { index ->
      val offset = if (index == lineCount - 1) 0 else 1
      // For every line but the last, the end position stops one character before getLineEnd, so
      // the wrapping character is not underlined.
      var x = layout.getPrimaryHorizontal(layout.getLineStart(index)) + paddingStart
      val width = layout.getPrimaryHorizontal(layout.getLineEnd(index) - offset) + paddingStart
      // Example: baseline 40, first layout baseline 30, this line's baseline 80, offset 2,
      // thickness 3 gives y 95 and a rectangle from 95 to 98.
      val y = baseline - layout.getLineBaseline(0) + layout.getLineBaseline(index) + lineTopOffset + underlineThickness

      canvas.drawRect(x, y, width, y + underlineThickness, linePaint)
    }
  }

  // Re-applies the stored extra spacing so the underline space is added on top of it
  private fun applyLineSpacing() {
    setLineSpacing(lineSpacingExtra, 1.0f)
  }

  override fun onDraw(canvas: Canvas) {
    // Drawn before super so the text paints over the underline.
    drawUnderlines(canvas)
    super.onDraw(canvas)
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    // Adding 0.5 rounds half up; e.g. 2 + 3.6 gives 6.1, so 6px are added.
    val height = measuredHeight + (lineTopOffset + underlineThickness + .5F).toInt()
    setMeasuredDimension(measuredWidth, height)
  }
}
