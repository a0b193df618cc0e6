package bookingdata

import javax.inject.Inject

/**
 * A binding of the app component, built by BookingsRepository_Factory; it keeps the inputs it is built with.
 */
class BookingsRepository @Inject constructor(
    private val lessonRepository: Any
)
