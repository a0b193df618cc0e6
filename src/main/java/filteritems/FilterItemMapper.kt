package filteritems

import javax.inject.Inject

/**
 * A binding of the app component, built by FilterItemMapper_Factory; it keeps the inputs it is built with.
 */
class FilterItemMapper @Inject constructor(
    private val filterLabels: filtermaincategory.FilterLabels
)
