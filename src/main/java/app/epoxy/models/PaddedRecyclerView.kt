/*
 * A horizontal EpoxyRecyclerView whose padding and item spacing come from a PaddingSpec and whose
 * models come from the items property. Assigning padding converts the spec's start, top, end and
 * bottom dimension resources to pixels and sets them, then applies its spacing resource. Assigning
 * items passes the list to setModels at once.
 */
package app.epoxy.models

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.decoration.PaddingSpec
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyRecyclerView
import extensions.getDimensionPixelSizeCompat

class PaddedRecyclerView(context: Context) : EpoxyRecyclerView(context) {

    override fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

    /**
     * A null spec leaves the current padding and spacing in place and only clears the stored
     * value.
     */
    var padding: PaddingSpec? = null
        set(value) {
            value?.let { applyPadding(this, it) }
            value?.let { setItemSpacingRes(it.itemSpacing) }
            field = value
        }

    var items: List<EpoxyModel<*>> = emptyList()
        set(value) {
            setModels(value)
            field = value
        }

    private fun applyPadding(
        view: View,
        paddingSpec: PaddingSpec,
    ) {
        with(view) {
            context?.let {
                setPadding(
                    it.getDimensionPixelSizeCompat(paddingSpec.start),
                    it.getDimensionPixelSizeCompat(paddingSpec.top),
                    it.getDimensionPixelSizeCompat(paddingSpec.end),
                    it.getDimensionPixelSizeCompat(paddingSpec.bottom),
                )
            }
        }
    }
}
