package bookinglist

import javax.inject.Inject

/**
 * A binding of the app component, built by BookingItemMapper_Factory; it keeps the inputs it is built with.
 */
class BookingItemMapper @Inject constructor(
    private val lessonItemMapper: schedulemapping.LessonItemMapper,
    private val ixraRoRepository: overview.LessonOverviewRepository
)
