/*
 * Gives every item the same pixel offsets: horizontalSpacing on the left and right,
 * verticalSpacing on the top and bottom. Because offsets of neighbouring items add up, 8px spacing
 * leaves a 16px gap between items.
 */
package app.epoxy.models

import android.graphics.Rect
import android.view.View
import androidx.annotation.Px
import androidx.recyclerview.widget.RecyclerView

internal class UniformSpacingDecoration(
    @Px private val horizontalSpacing: Int,
    @Px private val verticalSpacing: Int,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        with(outRect) {
            left = horizontalSpacing
            right = horizontalSpacing
            top = verticalSpacing
            bottom = verticalSpacing
        }
    }
}
