package promotions

import javax.inject.Inject

/**
 * A binding of the app component, built by PromotionsChecker_Factory; it keeps the inputs it is built with.
 */
class PromotionsChecker @Inject constructor(
    private val promotionRepository: promotions.PromotionRepository
)
