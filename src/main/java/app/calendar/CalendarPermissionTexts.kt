package app.calendar

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class CalendarPermissionTexts @Inject constructor(
    private val resource: Any
)
