/*
 * Holds a lazily built lookup that gives filter classes a fixed ordering index.
 */
package app.filter

import filtering.Filter

class FilterHelper {
    /**
     * The keys are the class objects, so LocationFilter maps to 0 and LanguageFilter maps to 4.
     * Classes not listed have no entry.
     */
    val indexMap: Map<Class<*>, Int> by lazy {
        listOf(
            Filter.LocationFilter::class.java,
            Filter.ProficiencyFilter::class.java,
            Filter.DurationFilter::class.java,
            Filter.EquipmentFilter::class.java,
            Filter.LanguageFilter::class.java
        ).mapIndexed { index, filter -> filter to index }.toMap()
    }
}
