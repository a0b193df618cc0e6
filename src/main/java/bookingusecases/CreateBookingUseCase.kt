package bookingusecases

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class CreateBookingUseCase @Inject constructor(
    private val bookingRepository: Any,
    private val userRepository: Any
)
