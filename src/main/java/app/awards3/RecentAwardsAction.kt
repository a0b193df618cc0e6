package app.awards3

/**
 * What the recent-awards screen asks its navigator to do.
 */
enum class RecentAwardsAction {
    CLOSE_ACTIVITY,
}
