package streaks

import javax.inject.Inject

/**
 * A binding of the app component, built by StreakMapper_Factory; it keeps the inputs it is built with.
 */
class StreakMapper @Inject constructor(
    private val photoUrlBuilder: photos.PhotoUrlBuilder,
    private val dateMapper: timetable.DateMapper
)
