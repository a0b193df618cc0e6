package widgetpresentation

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class BookingWidgetRenderer @Inject constructor(
    private val input1: widgetui.WidgetBookingFormatter
)
