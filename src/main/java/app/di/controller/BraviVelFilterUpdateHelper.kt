/*
 * Takes the first element equal to a given filter out of a list; empty lists come back unchanged.
 */
package app.di.controller

import filtering.Filter

internal class BraviVelFilterUpdateHelper {
    fun removeBraviVelFilter(
        filter: Filter,
        filters: List<Filter>,
    ): List<Filter> = if (filters.isNotEmpty()) {
        (filters.asSequence() - filter).toList()
    } else {
        filters
    }
}
