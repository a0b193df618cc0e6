package bookinglist

import javax.inject.Inject

/**
 * A binding of the app component, built by BookingListMapper_Factory; it keeps the inputs it is built with.
 */
class BookingListMapper @Inject constructor(
    private val bookingItemMapper: bookinglist.BookingItemMapper,
    private val ixraRoRepository: overview.LessonOverviewRepository
)
