/*
 * Puts a spacing decoration on a RecyclerView and stores the decoration it added in a view tag. On
 * the next bind it removes that stored decoration first, so rebinding replaces the spacing instead
 * of stacking another one on top.
 */
package adapters

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import app.decoration.SpacingItemDecorationUIModel
import app.epoxy.models.UniformSpacingDecoration
import nl.syrirel.serviceapp.R

object RecyclerViewBinder {
    /**
     * Spaces the list's items by the model's dimensions (none for a null one), replacing the
     * spacing bound before.
     */
    @JvmStatic
    @BindingAdapter("itemDecoration")
    fun setItemDecoration(view: RecyclerView, model: SpacingItemDecorationUIModel?) {
        (view.getTag(R.id.recycler_binding_spacing) as? RecyclerView.ItemDecoration)?.let(view::removeItemDecoration)
        val resources = view.resources
        // A missing horizontal or vertical dimension becomes 0 px. For example, a model with only
        // a vertical 8dp resource on a density-2 screen gives (0, 16).
        val spacing = model?.let {
            UniformSpacingDecoration(
                it.horizontalSpacing?.let(resources::getDimensionPixelSize) ?: 0,
                it.verticalSpacing?.let(resources::getDimensionPixelSize) ?: 0,
            )
        }
        spacing?.let(view::addItemDecoration)
        // When the model is null this stores null, so the next bind finds nothing to remove.
        view.setTag(R.id.recycler_binding_spacing, spacing)
    }
}
