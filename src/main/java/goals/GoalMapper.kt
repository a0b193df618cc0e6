package goals

import javax.inject.Inject

/**
 * A binding of the app component, built by GoalMapper_Factory; it keeps the inputs it is built with.
 */
class GoalMapper @Inject constructor(
    private val dateMapper: timetable.DateMapper,
    private val photoUrlBuilder: photos.PhotoUrlBuilder
)
