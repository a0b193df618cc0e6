package domain.util

import filtering.Filter
import nl.syrirel.domain.training.model.Training

/**
 * Keep, for each filter type, the trainings having an option that matches the given filters of that type.
 */
fun <T : Training> List<T>.filterByOptions(
    filters: List<Filter>,
    acceptableFilterTypes: Iterator<Class<*>>
): List<T> {
    var filtered: List<T> = this
    for (type in acceptableFilterTypes) {
        // Types are applied in turn, so a training must match every type that has active filters.
        val activeFilterTypes = filters
            .filterIsInstance(type)

        // With no active filters of a type, any training with at least one option passes. A
        // training with no options is always dropped.
        filtered = filtered.filter { m -> m.filterOptions.any { activeFilterTypes.contains(it) || activeFilterTypes.isEmpty() } }
    }
    return filtered
}
