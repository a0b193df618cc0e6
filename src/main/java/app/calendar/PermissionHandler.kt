package app.calendar

/** What the calendar-permission screen does on its view model's events. */
interface PermissionHandler {
    fun openAppSettings()

    fun finishWithResult(granted: Boolean)
}
