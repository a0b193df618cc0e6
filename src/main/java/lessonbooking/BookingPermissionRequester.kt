package lessonbooking

/** Asks for the calendar permission before a booking is written to the device calendar. */
interface BookingPermissionRequester {
    fun requestPermission()
}
