package trackers

import javax.inject.Inject

/**
 * A binding of the app component over the TypedTracker of the same event and data types (built by KeyedTracker_Factory); it keeps it.
 */
class KeyedTracker<E, D> @Inject constructor(
    private val typedTracker: tracking.TypedTracker<E, D>
)
