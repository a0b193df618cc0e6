package badges

import javax.inject.Inject

/**
 * A binding of the app component, built by BadgeMapper_Factory; it keeps the inputs it is built with.
 */
class BadgeMapper @Inject constructor(
    private val dateMapper: timetable.DateMapper,
    private val photoUrlBuilder: photos.PhotoUrlBuilder
)
