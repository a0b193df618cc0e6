package schedulelessons

import javax.inject.Inject

/**
 * A binding of the app component, built by ScheduleLessonsLoader_Factory; it keeps the inputs it is built with.
 */
class ScheduleLessonsLoader @Inject constructor(
    private val scheduleFilterRepository: nl.syrirel.app.classes.schedule.ScheduleFilterRepository,
    private val bookLessonUseCase: app.booking2.BookLessonUseCase,
    private val loadLessonsUseCase: Any
)
