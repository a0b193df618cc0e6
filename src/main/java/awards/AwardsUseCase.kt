package awards

import javax.inject.Inject

/**
 * A binding of the app component, built by AwardsUseCase_Factory; it keeps the inputs it is built with.
 */
class AwardsUseCase @Inject constructor(
    private val awardsRepository: awards.AwardsRepository
)
