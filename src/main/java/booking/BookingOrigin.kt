package booking

/**
 * The screen a booking sheet was opened from.
 */
enum class BookingOrigin {
    LESSON_OVERVIEW
}
