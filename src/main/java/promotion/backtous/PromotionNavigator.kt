package promotion.backtous

/**
 * Where the Back-to-us promotion screen leads: its links, and its ways out (closed after
 * accepting or by the close button, back, dismissed). Back and dismiss leave the screen as close
 * does, unless a navigator says otherwise.
 */
interface PromotionNavigator {

    fun openTermsAndConditions()

    fun openOtherDeals()

    fun close()

    fun back() = close()

    fun dismiss() = close()
}
