/*
 * Promotion outcomes: dismiss, cancel, or open the promotion's link string.
 */
package promotion

sealed class PromotionAction {
    object Dismiss : PromotionAction()
    object Cancel : PromotionAction()
    data class OpenPromotionLink(val link: String) : PromotionAction()
}
