package yangaparams

import javax.inject.Inject

/**
 * A binding of the app component, built by NorvenorPromotionParams_Factory; it keeps the inputs it is built with.
 */
class NorvenorPromotionParams @Inject constructor(
    private val extras: extras.ActivityExtras
)
