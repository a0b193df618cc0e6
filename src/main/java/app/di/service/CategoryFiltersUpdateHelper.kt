/*
 * Builds updated copies of a map from id to filter list, either replacing one id's list or
 * appending one filter to it.
 */
package app.di.service

import filtering.Filter

class CategoryFiltersUpdateHelper {
    /**
     * Works on a copy, so the caller's map is left as it was; any old list under the id is
     * overwritten.
     */
    private fun Map<String, List<Filter>>.copyWithFilters(
        categoryId: String, updatedList: List<Filter>
    ): Map<String, List<Filter>> = toMutableMap().also { it[categoryId] = updatedList }

    fun replaceCategoryFilters(
        id: String, filtersMapped: Map<String, List<Filter>>, filters: List<Filter>
    ) = filtersMapped.copyWithFilters(id, filters)

    fun addCategoryFilter(id: String, filtersMapped: Map<String, List<Filter>>, filter: Filter): Map<String, List<Filter>> {
        val updateList = filtersMapped[id].orEmpty()

        // An id with no filters yet gets a new list holding just this filter.
        return if (updateList.isNotEmpty()) {
            filtersMapped.copyWithFilters(id, (updateList.asSequence() + filter).toList())
        } else {
            filtersMapped.copyWithFilters(id, listOf(filter))
        }
    }
}
