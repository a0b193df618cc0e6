package promotions

import javax.inject.Inject

/**
 * A binding of the app component, built by PromotionsLoader_Factory; it keeps the inputs it is built with.
 */
class PromotionsLoader @Inject constructor(
    private val promotionRepository: promotions.PromotionRepository,
    private val contentRepository: app.content3.FeedbackAnswerStore
)
