package yangaui

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class NorvenorPromotionRouter @Inject constructor(
    private val norvenorPromotionActivity: nl.syrirel.app.promotion.norvenor.NorvenorPromotionActivity
)
