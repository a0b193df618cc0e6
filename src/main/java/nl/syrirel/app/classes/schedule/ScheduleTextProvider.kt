package nl.syrirel.app.classes.schedule

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class ScheduleTextProvider @Inject constructor(
    private val application: Any
)
