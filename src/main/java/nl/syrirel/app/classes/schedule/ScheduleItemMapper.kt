package nl.syrirel.app.classes.schedule

import javax.inject.Inject

/**
 * A binding of the app component, built by ScheduleItemMapper_Factory; it keeps the inputs it is built with.
 */
class ScheduleItemMapper @Inject constructor(
    private val scheduleDateFormatter: nl.syrirel.app.classes.schedule.ScheduleDateFormatter,
    private val context: Any
)
