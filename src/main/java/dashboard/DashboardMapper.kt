package dashboard

import javax.inject.Inject

/**
 * A binding of the app component, built by DashboardMapper_Factory; it keeps the inputs it is built with.
 */
class DashboardMapper @Inject constructor(
    private val dateMapper: timetable.DateMapper,
    private val photoUrlBuilder: photos.PhotoUrlBuilder
)
