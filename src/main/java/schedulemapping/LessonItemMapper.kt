package schedulemapping

import javax.inject.Inject

/**
 * A binding of the app component, built by LessonItemMapper_Factory; it keeps the inputs it is built with.
 */
class LessonItemMapper @Inject constructor(
    private val context: Any
)
