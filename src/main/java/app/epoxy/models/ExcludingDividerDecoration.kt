package app.epoxy.models

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

internal class ExcludingDividerDecoration
constructor(
    private val divider: Drawable?,
    private val excludedStaticIndices: Set<Int>,
    private val excludeCondition: ((Int) -> Boolean)? = null,
    private val startInset: Int,
) : RecyclerView.ItemDecoration() {
    // A position gets no divider if it is listed or matches the optional condition
    private fun isExcluded(index: Int) = index in excludedStaticIndices || excludeCondition?.invoke(index) == true

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        // Without a layout manager the item count is unknown, so the offsets are left untouched.
        val layoutManager = parent.layoutManager ?: return
        // A view that is being removed reports NO_POSITION (-1). That value still goes through the
        // exclusion checks.
        val position = parent.getChildAdapterPosition(view)
        val isExcluded = isExcluded(position)
        val isLast = position == layoutManager.itemCount - 1
        // Reserves the divider's height below every item except excluded ones and the last one, so
        // the list ends without a trailing divider.
        outRect.bottom = if (isExcluded || isLast) 0 else divider?.intrinsicHeight ?: 0
    }

    override fun onDraw(
        canvas: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        if (divider == null) {
            return
        }

        canvas.save()

        // Dividers start startInset pixels from the parent's left edge, whatever the left padding
        // is.
        val left = startInset
        val right = parent.width - parent.paddingRight

        val rect = Rect()
        // Clipping keeps dividers out of the parent's padding area.
        canvas.clipRect(left, parent.paddingTop, right, parent.height - parent.paddingBottom)

        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            val isExcluded = isExcluded(position)
            if (!isExcluded) {
                parent.getDecoratedBoundsWithMargins(child, rect)
                // Adding translationY keeps the divider moving with its item during animations.
                val top = rect.top + child.translationY.roundToInt()
                val bottom = top + (divider.intrinsicHeight)
                divider.setBounds(left, top, right, bottom)
                divider.draw(canvas)
            }
        }
        canvas.restore()
    }
}
