package lessontext

import javax.inject.Inject

/**
 * A binding of the app component, built by LessonTimeFormatter_Factory; it keeps the inputs it is built with.
 */
class LessonTimeFormatter @Inject constructor(
    private val context: Any
)
