/*
 * Serializable data for a check-out result: a back-to-us model that is always present, plus
 * optional feedback form and promotion models.
 */
package nl.syrirel.presentation.generic.scanning.result.checkout.model

import app.feedback.FeedbackFormUiModel
import java.io.Serializable
import nl.syrirel.presentation.promotion.backtous.model.BackToUsUIModel
import nl.syrirel.presentation.promotion.model.PromotionUIModel

data class CheckOutUIModel(
    val feedbackFormUIModel: FeedbackFormUiModel?,
    val backToUsUIModel: BackToUsUIModel,
    val promotionUIModel: PromotionUIModel?
) : Serializable
