package lessons

import javax.inject.Inject

/**
 * A binding of the app component, built by GetLessonDetailsUseCase_Factory; it keeps the inputs it is built with.
 */
class GetLessonDetailsUseCase @Inject constructor(
    private val lessonRepository: Any
)
