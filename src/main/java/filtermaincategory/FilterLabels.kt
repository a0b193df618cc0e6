package filtermaincategory

import javax.inject.Inject

/**
 * A binding of the app component, built by FilterLabels_Factory; it keeps the inputs it is built with.
 */
class FilterLabels @Inject constructor(
    private val application: Any
)
