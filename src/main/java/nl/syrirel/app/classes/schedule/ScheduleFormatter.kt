package nl.syrirel.app.classes.schedule

import javax.inject.Inject

/**
 * A binding of the app component, built by ScheduleFormatter_Factory; it keeps the inputs it is built with.
 */
class ScheduleFormatter @Inject constructor(
    private val context: Any
) {
    /** The calendar the schedule-workout screen builds it with; null when ScheduleFormatter_Factory builds it. */
    private var calendar: ScheduleCalendar? = null

    constructor(calendar: ScheduleCalendar, context: Any) : this(context) {
        this.calendar = calendar
    }
}
