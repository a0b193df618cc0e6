package nl.syrirel.app.promotion.norvenor

import promotion.norvenor.NorvenorPromotionEvent

/**
 * Where the Norvenor promotion screen leads: its terms and more-info links, and the events of its
 * view model (closing it).
 */
interface PromotionNavigator : NorvenorPromotionEvent {

    fun openTermsAndConditions()

    fun openMoreInfo()

    override fun close()
}
