package bookingusecases

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class GetBookingsUseCase @Inject constructor(
    private val bookingRepository: Any
)
