package lessons

import javax.inject.Inject

/**
 * A binding of the app component, built by LessonRepository_Factory; it keeps the inputs it is built with.
 */
class LessonRepository @Inject constructor(
    private val application: Any
)
