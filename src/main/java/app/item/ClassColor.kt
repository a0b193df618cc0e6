package app.item

/**
 * Status colour of a class row: CANCELLED gets the cancelled colour, BOOKED the booked one.
 */
enum class ClassColor {
    BOOKED,
    CANCELLED
}
