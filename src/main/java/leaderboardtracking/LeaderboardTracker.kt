package leaderboardtracking

import javax.inject.Inject

/**
 * A binding of the app component, built by LeaderboardTracker_Factory; it keeps the inputs it is built with.
 */
class LeaderboardTracker @Inject constructor(
    private val leaderboardEventTracker: Any
)
