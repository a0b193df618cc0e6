/*
 * Draws a full-screen overlay with a transparent rounded window so the camera preview underneath
 * shows through, then draws a frame drawable around that window. The scan area comes from the
 * display metrics, not from this view's own size. Horizontally it spans from spacing_12 to the
 * screen width minus spacing_12; vertically it runs from a quarter to three quarters of the screen
 * height. onDraw clears the inset window first and then draws the frame image over it.
 */
package nl.syrirel.app.generic.scanning

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import nl.syrirel.serviceapp.R

class ScanningOverlay @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {
    /**
     * The CLEAR transfer mode erases pixels to transparent instead of painting a colour.
     */
    private val paint = Paint().apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    init {
        LayoutInflater.from(context).inflate(
            R.layout.view_scanning_overlay,
            this,
            true
        )
        this.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // With a software layer, the CLEAR paint erases pixels in this view's own layer, so the
        // cleared area comes out transparent.
        this.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    }

    private fun getScreenHeight() = this.resources.displayMetrics.heightPixels

    private fun getScreenWidth() = this.resources.displayMetrics.widthPixels

    private fun computeScanRect(): Rect {
        val spacing = resources.getDimensionPixelSize(R.dimen.spacing_12)
        // Integer division: a screen height of 2001px gives quarterHeight 500, so the rect spans
        // top 500 to bottom 1500.
        val quarterHeight = getScreenHeight() / 4
        val newRect = Rect(spacing, quarterHeight, getScreenWidth() - spacing, quarterHeight * 3)
        return newRect
    }

    private fun drawOverlayImage(c: Canvas) {
        val overlayDrawable = resources.getDrawable(R.drawable.camera_scanner_overlay, null)
        val scanRect = computeScanRect()
        overlayDrawable.bounds = scanRect
        overlayDrawable.draw(c)

    }

    private fun drawCutoutFrame(c: Canvas) {
        val scanRect = computeScanRect()
        val strokeWidth = resources.getDimensionPixelSize(R.dimen.spacing_2)
        // Each edge moves inward by the spacing_2 size. At 2px, a rect of (12, 500, 1068, 1500)
        // becomes (14, 502, 1066, 1498), so the hole sits inside the drawable's border.
        scanRect.left += strokeWidth
        val clearLeft = scanRect.left.toFloat()
        scanRect.right -= strokeWidth
        val clearRight = scanRect.right.toFloat()
        scanRect.top += strokeWidth
        scanRect.bottom -= strokeWidth
        val clearTop = scanRect.top.toFloat()
        val clearBottom = scanRect.bottom.toFloat()

        // Clear the inside of the scan rect
        c.drawRoundRect(
            clearLeft,
            clearTop,
            clearRight,
            clearBottom,
            resources.getDimension(R.dimen.large_radius),
            resources.getDimension(R.dimen.large_radius),
            paint
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The hole is cleared before the frame image is drawn, so the CLEAR paint does not erase
        // the frame's edges.
        drawCutoutFrame(canvas)
        drawOverlayImage(canvas)
    }

}
