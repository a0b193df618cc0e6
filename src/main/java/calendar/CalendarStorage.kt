package calendar

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class CalendarStorage @Inject constructor(
    private val application: Any
)
