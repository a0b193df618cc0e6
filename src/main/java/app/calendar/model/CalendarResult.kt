package app.calendar.model

/**
 * The outcome of writing a workout to, changing it in or removing it from the device calendar.
 */
enum class CalendarResult {
    INSERT_SUCCESS,
    INSERT_FAILED,
    UPDATE_SUCCESS,
    UPDATE_FAILED,
    DELETE_SUCCESS,
    DELETE_FAILED
}
