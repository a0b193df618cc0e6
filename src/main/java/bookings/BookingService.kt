package bookings

import javax.inject.Inject

/**
 * A binding of the app component, built by BookingService_Factory; it keeps the inputs it is built with.
 */
class BookingService @Inject constructor(
    private val bookingApi: app.api.BookService,
    private val bookingMapper: bookings.BookingMapper
)
