package extras

import javax.inject.Inject

/**
 * A binding of the app component, built by ActivityExtras_Factory; it keeps the inputs it is built with.
 */
class ActivityExtras @Inject constructor(
    private val activity: nl.syrirel.app.promotion.norvenor.NorvenorPromotionActivity
)
