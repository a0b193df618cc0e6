package streaktracking

import javax.inject.Inject

/**
 * A binding of the app component, built by StreakTracker_Factory; it keeps the inputs it is built with.
 */
class StreakTracker @Inject constructor(
    private val streaksEventTracker: Any
)
