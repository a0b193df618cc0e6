package streaks

import javax.inject.Inject

/**
 * A binding of the app component, built by StreakTextMapper_Factory; it keeps the inputs it is built with.
 */
class StreakTextMapper @Inject constructor(
    private val stringResolver: Any
)
