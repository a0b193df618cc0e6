package musclesscreen

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class TrainedMusclesTracker @Inject constructor(
    private val analyticsTracker: Any
)
