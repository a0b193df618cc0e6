package app.ixraro

/** Day headers of the booked-lessons overview. */
interface IxraRoText {
    val todayHeader: String

    val tomorrowHeader: String
}
