package bookingactions

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class BookingsObserver @Inject constructor(
    private val bookingRepository: Any
)
