/*
 * Builds filter sections for the UI. Available filters are grouped by the runtime class of their
 * value, and each group becomes a section of titled items marked as selected or not.
 */
package app.galrolin

import filtering.Filter
import filters.FilterGroupUIModel as FilterGroup
import filters.FilterItemUIModel as FilterItem

class FilterSectionMapper(private val textProvider: StringResolver) {

    fun mapToSections(availableFilters: List<Filter>, activeFilters: List<Filter>): List<FilterGroup> {
        // One section per runtime class of the filter's type, in first-seen order
        val groupedFilters = availableFilters.groupBy { it.value::class.java }
        return groupedFilters.map { entry ->
            FilterGroup(textProvider.getDescription(entry.value.first()), entry.value.map { item ->
                FilterItem(
                    textProvider.getTitle(item),
                    item,
                    activeFilters.contains(item)
                )
            })
        }
    }
}
