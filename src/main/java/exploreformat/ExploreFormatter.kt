package exploreformat

import javax.inject.Inject

/**
 * A binding of the app component, built by ExploreFormatter_Factory; it keeps the inputs it is built with.
 */
class ExploreFormatter @Inject constructor(
    private val application: Any,
    private val resourceHelper: resources.ResourceHelper
)
