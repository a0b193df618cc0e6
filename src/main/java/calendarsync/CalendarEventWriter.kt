package calendarsync

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class CalendarEventWriter @Inject constructor(
    private val input1: android.content.ContentResolver,
    private val input2: app.consent.ConsentManager,
    private val input3: Any
)
