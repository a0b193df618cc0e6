package app.span

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan
import androidx.annotation.ColorInt
import androidx.annotation.Px

class HighlightSpan(@Px private val height: Int,
                    @ColorInt private val color: Int) : ReplacementSpan() {

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        // With null text, neither the text nor the highlight is drawn.
        text ?: return

        canvas.drawText(text, start, end, x, y.toFloat(), paint)

        // This runs after drawText because drawHighlight changes the paint colour, so the text
        // keeps its own colour.
        drawHighlight(canvas, text.subSequence(start, end).toString(), x, top + bottom, paint)
    }

    private fun drawHighlight(canvas: Canvas, text: String, x: Float, y: Int, paint: Paint) {
        val width = paint.measureText(text.trim())

        paint.color = color

        // The bar is centred on half of y, which the caller passes as top + bottom. For example,
        // a y of 40 and a height of 10 give a rect from 15 to 25.
        canvas.drawRect(x, (y - height) / 2f, x + width, (y - height) / 2f + height, paint)
    }

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fmi: Paint.FontMetricsInt?): Int {
        return paint.measureText(text, start, end).toInt()
    }
}
