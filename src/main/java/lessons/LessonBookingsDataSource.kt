package lessons

import javax.inject.Inject

/**
 * A binding of the app component, built by LessonBookingsDataSource_Factory; it keeps the inputs it is built with.
 */
class LessonBookingsDataSource @Inject constructor(
    private val lessonRepository: Any,
    private val selectedVenue: Any
)
