package app.filter2

import filtering.Filter

/** Picks filters by their type. */
class FilterSelector {

    /** Returns the filters of each acceptable type, in the order of the types. */
    fun selectFilters(
        filters: List<Filter>,
        acceptableFilterTypes: List<Class<*>>
    ): List<Filter> {
        // A filter matching two types appears twice, and types without matches add nothing. Within
        // a type the input order is kept, and empty type lists give an empty result.
        val grouped = acceptableFilterTypes.map {
            @Suppress("UNCHECKED_CAST")
            filters.filterIsInstance(it as Class<Filter>)
        }

        return grouped.flatten()
    }
}
