/*
 * Renders series filters as tag items. A tap builds a new list with that one filter's selection
 * flipped, reports it through the callback, then rebuilds the tags from it.
 */
package nl.syrirel.app.explore.series.filter

import com.airbnb.epoxy.TypedEpoxyController
import app.epoxy.models2.ExploreSeriesTagFilterItemModel as ExploreSeriesTagFilterItemModel_
import app.explore.series2.ExploreSeriesFilterUIModel

class FilterTagController(private val onFilterClicked: (List<ExploreSeriesFilterUIModel>) -> Unit) :
    TypedEpoxyController<List<ExploreSeriesFilterUIModel>>() {

    override fun buildModels(data: List<ExploreSeriesFilterUIModel>?) {
        val localData = data ?: listOf()
        localData.forEachIndexed { i: Int, filter: ExploreSeriesFilterUIModel ->
            ExploreSeriesTagFilterItemModel_().run {
                setId(filter.title)
                setOnSelection(filter)
                setOnAction {
                    // Toggle the clicked filter and publish the updated list
                    val mutableData = localData.toMutableList()
                    // Only index i changes, and localData itself stays untouched for the other
                    // items' handlers. For example, tapping filter 0 of [A off, B on] yields [A
                    // on, B on].
                    mutableData[i] = filter.copy(isSelected = !filter.isSelected)
                    onFilterClicked(mutableData)
                    setData(mutableData)
                }
                add(this)
            }
        }
    }
}
