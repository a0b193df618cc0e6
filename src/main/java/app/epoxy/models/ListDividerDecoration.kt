/*
 * Insets list items by their own padding, and in horizontal lists paints a divider drawable at the
 * right edge of each attached child. getItemOffsets drops the left inset for adapter position 0
 * and the right inset for the position equal to lastIndex. onDraw draws only when a layout manager
 * is attached and the orientation is HORIZONTAL.
 */
package app.epoxy.models

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class ListDividerDecoration(
    private val drawableDivider: Drawable,
    private val orientation: Int,
    private val lastIndex: Int,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        outRect.set(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom)
        val position = parent.getChildAdapterPosition(view)

        // Example: with lastIndex 4, position 0 gets left 0, position 4 gets right 0, and
        // positions 1 to 3 keep all four paddings.
        if (position == 0) {
            outRect.set(0, view.paddingTop, view.paddingRight, view.paddingBottom)
        } else if (position == lastIndex) {
            outRect.set(view.paddingLeft, view.paddingTop, 0, view.paddingBottom)
        } else {
            outRect.set(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom)
        }
    }

    override fun onDraw(
        canvas: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        super.onDraw(canvas, parent, state)
        if (parent.layoutManager != null && orientation == RecyclerView.HORIZONTAL) {
            drawHorizontal(canvas, parent)
        }
    }

    private fun drawHorizontal(canvas: Canvas, parent: RecyclerView) {
        canvas.save()

        val top: Int
        val bottom: Int

        // With clipToPadding set, dividers span only the padded height and drawing is clipped to
        // the padded area; otherwise they span the full height.
        if (parent.clipToPadding) {
            top = parent.paddingTop
            bottom = parent.height - parent.paddingBottom
            canvas.clipRect(
                parent.paddingLeft, top,
                parent.width - parent.paddingRight, bottom,
            )
        } else {
            top = 0
            bottom = parent.height
        }

        // i is a child view index, not an adapter position. The loop covers indices below
        // lastIndex and returns at the first index with no attached child.
        for (i in 0 until lastIndex) {
            val child = parent.getChildAt(i) ?: return
            val bounds = Rect()
            if (parent.layoutManager != null) {
                parent.getDecoratedBoundsWithMargins(child, bounds)
            }

            // The divider's right edge follows the child's decorated right edge plus its
            // translation, so it moves with animating items. Example: bounds.right 300,
            // translationX 4.4 and intrinsicWidth 2 give right 304 and left 302.
            val right = bounds.right + Math.round(child.translationX)
            val left = right - drawableDivider.intrinsicWidth

            // The first item also gets a divider at the leading edge
            if (parent.getChildAdapterPosition(child) == 0) {
                // The child at adapter position 0 gets an extra divider from x 0 to the drawable's
                // intrinsic width.
                drawableDivider.setBounds(0, top, drawableDivider.intrinsicWidth, bottom)
                drawableDivider.draw(canvas)
            } else if (i == lastIndex) {
                drawableDivider.setBounds(left, top, 0, bottom)
                drawableDivider.draw(canvas)
            }

            drawableDivider.setBounds(left, top, right, bottom)
            drawableDivider.draw(canvas)
        }
        canvas.restore()
    }
}
