package nl.syrirel.app.classes.schedule

import javax.inject.Inject

/**
 * A binding of the app component, built by ScheduleFormatter_Factory; it keeps the inputs it is built with.
 */
class ScheduleFormatter @Inject constructor(
    private val context: Any
)
