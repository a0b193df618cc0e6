package streaks

import javax.inject.Inject

/**
 * A binding of the app component, built by StreaksRepository_Factory; it keeps the inputs it is built with.
 */
class StreaksRepository @Inject constructor(
    private val streaksApi: Any,
    private val streakTracker: streaktracking.StreakTracker,
    private val streakMapper: streaks.StreakMapper,
    private val streakTextMapper: streaks.StreakTextMapper,
    private val dispatcher: kotlin.coroutines.CoroutineContext
)
