/*
 * Wraps a Filter with its display title and active flag.
 */
package filters

import filtering.Filter

data class FilterItemUIModel(
    val title: String,
    val filter: Filter,
    val isActive: Boolean
)
