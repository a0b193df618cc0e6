package nl.syrirel.app.promotion.norvenor

/**
 * Where the Norvenor promotion screen leads: its terms and more-info links, and closing it.
 */
interface PromotionNavigator {

    fun openTermsAndConditions()

    fun openMoreInfo()

    fun close()
}
