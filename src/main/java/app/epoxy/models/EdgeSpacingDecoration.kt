package app.epoxy.models

import android.graphics.Rect
import android.view.View
import androidx.annotation.Px
import androidx.recyclerview.widget.RecyclerView
import app.decoration.CustomSpacingDecorationUIModel

internal class EdgeSpacingDecoration(
    @Px private val spacing: Int,
    private val topSpacing: CustomSpacingDecorationUIModel,
    private val bottomSpacing: CustomSpacingDecorationUIModel,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        val position = parent.getChildAdapterPosition(view)
        // itemCount counts all adapter items, not only attached views, so the predicate gets the
        // total item count.
        val totalItemCount = state.itemCount

        with(outRect) {
            // Left and right spacing are the same for every position. Only top and bottom vary.
            left = spacing
            right = spacing
            // The predicate decides per position which of the two spacings applies
            top = if (topSpacing.getCustomSpacingPredicate()(totalItemCount, position)) {
                topSpacing.getHorizontalSpacing()
            } else {
                topSpacing.getVerticalSpacing()
            }
            bottom = if (bottomSpacing.getCustomSpacingPredicate()(totalItemCount, position)) {
                bottomSpacing.getHorizontalSpacing()
            } else {
                bottomSpacing.getVerticalSpacing()
            }
        }
    }
}
