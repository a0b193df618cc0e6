package leaderboard

import javax.inject.Inject

/**
 * A binding of the app component, built by LeaderboardTextMapper_Factory; it keeps the inputs it is built with.
 */
class LeaderboardTextMapper @Inject constructor(
    private val stringResolver: Any
)
