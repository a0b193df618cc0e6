package bookings

import javax.inject.Inject

/**
 * A binding of the app component, built by BookingsUseCase_Factory; it keeps the inputs it is built with.
 */
class BookingsUseCase @Inject constructor(
    private val lessonBookings: Any
)
