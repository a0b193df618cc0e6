package nl.syrirel.app.explore.series.filter

import com.airbnb.epoxy.TypedEpoxyController
import models.ExploreSeriesTagFilterItemModel_
import app.explore.series2.ExploreSeriesFilterUIModel

class FilterTagController(private val onFilterClicked: (List<ExploreSeriesFilterUIModel>) -> Unit) :
    TypedEpoxyController<List<ExploreSeriesFilterUIModel>>() {

    override fun buildModels(data: List<ExploreSeriesFilterUIModel>?) {
        val localData = data ?: listOf()
        localData.forEachIndexed { i: Int, filter: ExploreSeriesFilterUIModel ->
            ExploreSeriesTagFilterItemModel_().run {
                id(filter.title)
                onSelection(filter)
                onAction {
                    // Toggle the clicked filter and publish the updated list
                    val mutableData = localData.toMutableList()
                    // Copy the list and flip only the clicked tag, so every other filter keeps its
                    // state.
                    mutableData[i] = filter.copy(selected = !filter.selected)
                    onFilterClicked(mutableData)
                    // Rebuild from the new list so the next click toggles against the updated
                    // state, not the captured one.
                    setData(mutableData)
                }
                add(this)
            }
        }
    }
}
