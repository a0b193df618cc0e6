package app.booking.overview

/**
 * The row of the booking overview that stands in for the booked lessons when there are none.
 */
object EmptyItem : OverviewItem
