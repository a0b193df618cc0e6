/*
 * Builds one clickable list item per active filter, using Epoxy's async background handler for
 * both model building and diffing. Clicking an item passes that filter to the owner's callback.
 */
package nl.syrirel.app.explore.filter

import com.airbnb.epoxy.EpoxyAsyncUtil
import com.airbnb.epoxy.TypedEpoxyController
import app.epoxy.models2.FilterItemModel as FilterItemModel_
import filtering.Filter

class TrainingFilterController(
    private val onRemoveFilterClicked: (filter: Filter) -> Unit
) : TypedEpoxyController<List<Filter>>(EpoxyAsyncUtil.getAsyncBackgroundHandler(), EpoxyAsyncUtil.getAsyncBackgroundHandler()) {

    override fun buildModels(data: List<Filter>?) {
        // Null data is treated as an empty list, so no items are built.
        data.orEmpty().forEach { filter ->
            FilterItemModel_().apply {
                // Equal filters produce the same hashCode and so receive the same value here.
                setValues(filter.hashCode())
                setResId(filterDisplayNameRes(filter))
                setOnClick {
                    // The captured filter is passed back unchanged; this controller does not
                    // change its own data.
                    onRemoveFilterClicked.invoke(filter)
                }
            }.addTo(this)
        }
    }
}
