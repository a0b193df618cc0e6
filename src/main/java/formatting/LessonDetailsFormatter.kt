package formatting

import javax.inject.Inject

/**
 * A binding of the app component, built by LessonDetailsFormatter_Factory; it keeps the inputs it is built with.
 */
class LessonDetailsFormatter @Inject constructor(
    private val resources: Any
)
