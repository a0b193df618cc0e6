package location

import javax.inject.Inject

/**
 * A binding of the app component, built by LocationTracker_Factory; it keeps the inputs it is built with.
 */
class LocationTracker @Inject constructor(
    private val application: Any
)
