package widget

import app.booking.BookingStatus

/** The booking widget as its presenter sees it: it draws each state it is given. */
interface WidgetView {
    fun render(state: BookingStatus)
}
