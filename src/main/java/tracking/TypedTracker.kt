package tracking

import javax.inject.Inject

/**
 * A binding of the app component for events E with data D, built by TypedTracker_Factory; it keeps the input it is built with.
 */
class TypedTracker<E, D> @Inject constructor(
    private val analytics: Any
)
