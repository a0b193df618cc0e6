package nl.syrirel.app.generic.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view that displays text rotated 90 degrees anti-clockwise (if set to bottom gravity) or 90 degrees clockwise (for any other vertical or horizontal gravity)
 */
class VerticalTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : AppCompatTextView(
    context, attrs
) {
    private val clockwise: Boolean

    // Bottom gravity draws the text anti-clockwise, any other gravity clockwise
    init {
        // Only BOTTOM vertical gravity counts here; any other gravity keeps the clockwise
        // direction.
        val validVGrav = Gravity.isVertical(gravity) && gravity and Gravity.VERTICAL_GRAVITY_MASK == Gravity.BOTTOM
        clockwise = !validVGrav // false if valid vertical gravity
        if (validVGrav) setGravity((gravity and Gravity.HORIZONTAL_GRAVITY_MASK) or Gravity.TOP) // replace vertical gravity with top
    }

    override fun onDraw(canvas: Canvas) {
        // set values from the current text state
        paint.color = currentTextColor
        paint.drawableState = drawableState
        canvas.save()
        if (clockwise) {

            // for any gravity other than bottom:
            canvas.translate(width.toFloat(), 0f)
            // Moving to the right edge and rotating 90° makes the text run top to bottom.
            canvas.rotate(90f)
        } else {

            // for bottom gravity:
            canvas.translate(0f, height.toFloat())
            // Moving to the bottom edge and rotating -90° makes the text run bottom to top.
            canvas.rotate(-90f)
        }
        // Padding is applied in rotated coordinates, so the left padding offsets along the text
        // direction.
        canvas.translate(compoundPaddingLeft.toFloat(), extendedPaddingTop.toFloat())
        layout.draw(canvas)
        canvas.restore()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) { // swapping WidthMeasureSpec and HeightMeasureSpec
        super.onMeasure(heightMeasureSpec, widthMeasureSpec)
        // The text is measured as if horizontal and then swapped, so a 200×40 text becomes 40 wide
        // and 200 tall.
        setMeasuredDimension(measuredHeight, measuredWidth)
    }

    companion object
}
