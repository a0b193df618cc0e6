package tracking

import filtering.Filter

/**
 * Tracks what the user does on a filter screen: a filter (de)selected, the results shown for the
 * chosen filters, and the filters cleared.
 */
interface FilterTracker {
    fun trackFilterSelected(filterName: String)

    fun trackFilterDeselected(filterName: String)

    fun trackShowResults(filters: List<Filter>)

    fun trackClearFilters()
}
