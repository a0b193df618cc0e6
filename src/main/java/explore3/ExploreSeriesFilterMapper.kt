/*
 * Maps each series filter to a UI filter model, keeping its name as the title, its keyword and its
 * selection state.
 */
package explore3

import app.explore.series2.ExploreSeriesFilterUIModel
import series.SeriesFilter

class ExploreSeriesFilterMapper {

    fun mapTags(tags: List<SeriesFilter>) = tags.map { tag ->
        ExploreSeriesFilterUIModel(
            title = tag.name,
            keyword = tag.keyword,
            isSelected = tag.isSelected
        )
    }
}
