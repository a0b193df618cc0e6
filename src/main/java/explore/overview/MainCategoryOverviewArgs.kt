/*
 * Carries the main category an overview is opened for, which may be null.
 */
package explore.overview

import nl.syrirel.presentation.explore.me.model.MainCategoryUIModel

data class MainCategoryOverviewArgs(
    val mainCategory: MainCategoryUIModel?
)
