/*
 * Narrows a list of workouts by the given filters, using four classes: location, proficiency,
 * duration and equipment. LanguageFilter is not among them. If the selector yields nothing for
 * those classes, the list is returned unchanged.
 */
package app.filter

import app.filter2.FilterSelector
import domain.util.filterByOptions
import filtering.Filter
import nl.syrirel.domain.training.model.Workout

class WorkoutFilter(private val filterAcceptableFilterOptions: FilterSelector) {
    private val acceptableFilterClasses: List<Class<out Filter>> by lazy {
        listOf(
            Filter.LocationFilter::class.java,
            Filter.ProficiencyFilter::class.java,
            Filter.DurationFilter::class.java,
            Filter.EquipmentFilter::class.java
        )
    }

    fun filterWorkouts(workouts: List<Workout>, filters: List<Filter>): List<Workout>
    {
        // The class list is built once, and every call creates a fresh iterator over it for
        // filterByOptions.
        return when (filterAcceptableFilterOptions.selectFilters(filters, acceptableFilterClasses).isNotEmpty()) {
            true -> workouts.filterByOptions(filters, acceptableFilterClasses.iterator())
            false -> workouts
        }
    }
}
