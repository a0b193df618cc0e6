package formatting

import javax.inject.Inject

/**
 * A binding of the app component, built by VideoLessonFormatter_Factory; it keeps the inputs it is built with.
 */
class VideoLessonFormatter @Inject constructor(
    private val stringResources: Any
)
