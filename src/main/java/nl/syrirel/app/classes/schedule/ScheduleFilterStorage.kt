package nl.syrirel.app.classes.schedule

import javax.inject.Inject

/**
 * A binding of the app component, built by ScheduleFilterStorage_Factory; it keeps the inputs it is built with.
 */
class ScheduleFilterStorage @Inject constructor(
    private val scheduleFilterPreferences: Any
)
