package leaderboard

import javax.inject.Inject

/**
 * A binding of the app component, built by LeaderboardRepository_Factory; it keeps the inputs it is built with.
 */
class LeaderboardRepository @Inject constructor(
    private val leaderboardApi: Any,
    private val leaderboardTracker: leaderboardtracking.LeaderboardTracker,
    private val leaderboardTextMapper: leaderboard.LeaderboardTextMapper,
    private val leaderboardMapper: leaderboard.LeaderboardMapper,
    private val dispatcher: kotlin.coroutines.CoroutineContext
)
