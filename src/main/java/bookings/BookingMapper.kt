package bookings

import javax.inject.Inject

/**
 * A binding of the app component, built by BookingMapper_Factory; it keeps the inputs it is built with.
 */
class BookingMapper @Inject constructor()
