package eventtracking

import javax.inject.Inject

/**
 * A binding of the app component for events of type T (the crash reporter's is
 * EventTracker<CrashEvent>; each feature's tracker gets its own), built by EventTracker_Factory
 * over the app's tracking.Tracker; it keeps the tracker it is built with.
 */
class EventTracker<T> @Inject constructor(
    private val analytics: tracking.Tracker
)
