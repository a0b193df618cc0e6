/*
 * Returns the first proficiency filter in filterOptions, or null when none is present.
 */
package app.video.filter

import filtering.Filter
import nl.syrirel.domain.training.model.BraviVel

fun BraviVel.findFirstFilterOption(): Filter.ProficiencyFilter? {
    return filterOptions
        .filterIsInstance<Filter.ProficiencyFilter>()
        .firstOrNull()
}
