package lessons

import javax.inject.Inject

/**
 * A binding of the app component, built by ObserveLessonBookingsUseCase_Factory; it keeps the inputs it is built with.
 */
class ObserveLessonBookingsUseCase @Inject constructor(
    private val lessonBookingsDataSource: lessons.LessonBookingsDataSource
)
