package app.classes.text

import javax.inject.Inject

/**
 * A binding of the app component, built by ExerciseFormatter_Factory; it keeps the inputs it is built with.
 */
class ExerciseFormatter @Inject constructor(
    private val context: Any,
    private val unitFormatter: timeformat.UnitFormatter,
    private val scheduleFormatter: nl.syrirel.app.classes.schedule.ScheduleFormatter
)
