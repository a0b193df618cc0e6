package sleeptracking

import javax.inject.Inject

/**
 * A binding of the app component, built by SleepTracker_Factory; it keeps the inputs it is built with.
 */
class SleepTracker @Inject constructor(
    private val sleepEventTracker: Any
)
