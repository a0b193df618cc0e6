/*
 * Pairs the string resources for an error's message and button label with the selected explore
 * overview training type.
 */
package app.training.category

import androidx.annotation.StringRes
import explore.overview.MainCategoryTrainingType as ExploreOverviewType

data class MainCategoryTrainingErrorAttributes(
    @StringRes val message: Int,
    @StringRes val buttonLabel: Int,
    val selectedType: ExploreOverviewType
)
