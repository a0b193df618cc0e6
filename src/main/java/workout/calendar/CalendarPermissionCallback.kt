package workout.calendar

/** Asks the user for access to the device calendar before a workout is put in it. */
interface CalendarPermissionCallback {
    fun requestCalendarPermission()
}
