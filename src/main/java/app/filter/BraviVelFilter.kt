/*
 * Narrows a list of BraviVel lessons by the given filters, limited to five filter classes. If the
 * selector finds nothing for those classes, the input list comes back unchanged.
 */
package app.filter

import app.filter2.FilterSelector
import domain.util.filterByOptions
import filtering.Filter
import nl.syrirel.domain.training.model.BraviVel

class BraviVelFilter(private val filterAcceptableFilterOptions: FilterSelector) {
    private val acceptableFilterClasses: List<Class<out Filter>> by lazy {
        listOf(
            Filter.LocationFilter::class.java,
            Filter.ProficiencyFilter::class.java,
            Filter.DurationFilter::class.java,
            Filter.EquipmentFilter::class.java,
            Filter.LanguageFilter::class.java
        )
    }

    fun filterVideoLessons(videoLessons: List<BraviVel>, filters: List<Filter>): List<BraviVel>
    {
        // An empty selection returns the original list without filtering. Each filtering call gets
        // a new iterator over the lazily built class list.
        return when (filterAcceptableFilterOptions.selectFilters(filters, acceptableFilterClasses).isNotEmpty()) {
            true -> videoLessons.filterByOptions(filters, acceptableFilterClasses.iterator())
            false -> videoLessons
        }
    }
}
