/*
 * Converts a domain `CheckOut` into the `CheckOutUIModel` that the result screen consumes, mapping
 * each of its three parts separately.
 */
package checkout.result

import app.checkin.CheckOut
import app.programs.Promotion
import nl.syrirel.presentation.generic.scanning.result.checkout.model.CheckOutUIModel
import nl.syrirel.presentation.promotion.backtous.model.BackToUsUIModel
import nl.syrirel.presentation.promotion.model.PromotionUIModel
import venue.feedback.VenueFeedbackMapper

class CheckOutUIModelMapper {

    private fun toPromotionUIModel(promotion: Promotion): PromotionUIModel {
        return PromotionUIModel(
            promotion.title,
            promotion.text,
            promotion.buttonLabel,
            promotion.buttonActionLink,
            promotion.backgroundImageUrl
        )
    }

    /**
     * The feedback form and promotion become null when the checkout lacks them. The back-to-us
     * model is always created, wrapping `checkout.backToUs` as it is.
     */
    fun toCheckOutUIModel(checkout: CheckOut)= CheckOutUIModel(
        checkout.feedbackForm?.let { VenueFeedbackMapper.toScreenModel(it) },
        BackToUsUIModel(checkout.backToUs),
        checkout.promotion?.let { toPromotionUIModel(it) }
    )
}
