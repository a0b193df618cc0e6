package activitytracking

import javax.inject.Inject

/**
 * A binding of the app component, built by ActivityTracker_Factory; it keeps the inputs it is built with.
 */
class ActivityTracker @Inject constructor(
    private val activitiesEventTracker: Any
)
