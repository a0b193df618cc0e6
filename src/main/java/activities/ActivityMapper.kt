package activities

import javax.inject.Inject

/**
 * A binding of the app component, built by ActivityMapper_Factory; it keeps the inputs it is built with.
 */
class ActivityMapper @Inject constructor(
    private val dateMapper: timetable.DateMapper
)
