package leaderboard

import javax.inject.Inject

/**
 * A binding of the app component, built by LeaderboardMapper_Factory; it keeps the inputs it is built with.
 */
class LeaderboardMapper @Inject constructor(
    private val photoUrlBuilder: photos.PhotoUrlBuilder,
    private val dateMapper: timetable.DateMapper
)
