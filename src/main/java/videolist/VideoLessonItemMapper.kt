package videolist

import javax.inject.Inject

/**
 * A binding of the app component, built by VideoLessonItemMapper_Factory; it keeps the inputs it is built with.
 */
class VideoLessonItemMapper @Inject constructor(
    private val braviVelFormatter: formatting.VideoLessonFormatter,
    private val stringResources: Any
)
