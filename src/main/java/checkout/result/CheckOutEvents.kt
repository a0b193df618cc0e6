package checkout.result

import app.feedback.FeedbackFormUiModel
import nl.syrirel.presentation.promotion.backtous.model.BackToUsUIModel

/**
 * What the check-out result screen does on its view model's events: leave the scanning flow, go
 * back, go on to the Back-to-us promotion or show the venue feedback form.
 */
interface CheckOutEvents {

    fun finishActivity()

    fun goBack()

    fun navigateToBackToUs(backToUsUIModel: BackToUsUIModel)

    fun showFeedbackForm(form: FeedbackFormUiModel)
}
