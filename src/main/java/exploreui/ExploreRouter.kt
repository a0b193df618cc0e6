package exploreui

import javax.inject.Inject

/**
 * A binding of the app component, built by ExploreRouter_Factory; it keeps the inputs it is built with.
 */
class ExploreRouter @Inject constructor(
    private val activity: Any
)
