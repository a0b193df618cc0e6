package yangadata

import javax.inject.Inject

/**
 * A binding of the app component, built by NorvenorPromotionRepository_Factory; it keeps the inputs it is built with.
 */
class NorvenorPromotionRepository @Inject constructor(
    private val input1: Any,
    private val input2: Any
)
