package trackers

import javax.inject.Inject

/**
 * A binding of the app component, built by FirebaseEventTracker_Factory; it keeps the inputs it is built with.
 */
class FirebaseEventTracker @Inject constructor(
    private val analyticsProvider4: tracking.Tracker
)
