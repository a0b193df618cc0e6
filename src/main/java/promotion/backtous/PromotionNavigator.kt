package promotion.backtous

/**
 * Where the Back-to-us promotion screen leads: its links, and its ways out (closed after
 * accepting or by the close button, back, dismissed).
 */
interface PromotionNavigator {

    fun openTermsAndConditions()

    fun openOtherDeals()

    fun close()

    fun back()

    fun dismiss()
}
