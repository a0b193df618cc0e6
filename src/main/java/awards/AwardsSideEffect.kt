/*
 * One-shot events: open a given award's details, or reset that request.
 */
package awards

import app.awards.ui.AwardUIModel

sealed class AwardsSideEffect {
    data class OpenAwardDetails(val awardUIModel: AwardUIModel) : AwardsSideEffect()
    object ResetAwardDetails : AwardsSideEffect()
}
