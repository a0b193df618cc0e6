package spots

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class SpotAvailabilityUseCase @Inject constructor(
    private val spotService: Any
)
