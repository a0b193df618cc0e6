package lessons

import javax.inject.Inject

/**
 * A binding of the app component, built by LessonsUseCase_Factory; it keeps the inputs it is built with.
 */
class LessonsUseCase @Inject constructor(
    private val scheduleRepository: nl.syrirel.app.classes.schedule.ScheduleRepository
)
