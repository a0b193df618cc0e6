package widgetui

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class WidgetBookingFormatter @Inject constructor(
    private val application: Any,
    private val input2: nl.syrirel.app.classes.schedule.ScheduleTextProvider
)
