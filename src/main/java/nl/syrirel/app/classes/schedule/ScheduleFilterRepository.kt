package nl.syrirel.app.classes.schedule

import javax.inject.Inject

/**
 * A binding of the app component, built by ScheduleFilterRepository_Factory; it keeps the inputs it is built with.
 */
class ScheduleFilterRepository @Inject constructor(
    private val scheduleFilterStorage: nl.syrirel.app.classes.schedule.ScheduleFilterStorage,
    private val scheduleFilterPreferences: Any
)
