package nl.syrirel.app.classes.schedule

import javax.inject.Inject

/**
 * A binding of the app component, built by ScheduleRepository_Factory; it keeps the inputs it is built with.
 */
class ScheduleRepository @Inject constructor(
    private val scheduleService: Any
)
