package app.presentation.training

import app.di.training.TrainingUiMapper
import explore.overview.MainCategoryTrainingItemUIModel
import app.category2.MainCategory

class TrainingListMapper(
    private val mapper: TrainingUiMapper,
    private val textProvider: TrainingTextFormatter,
) {

    /**
     * The video lesson section is described from its list size alone.
     */
    private fun buildPrimaryItem(
        category: MainCategory
    ) = MainCategoryTrainingItemUIModel(
        description = category.videoLessons.size
            .let(textProvider::formatReps),
        list = category.videoLessons.let(mapper::toUiModels)
    )

    private fun buildSecondaryItem(
        category: MainCategory
    ) = MainCategoryTrainingItemUIModel(
        description = category.workouts.size
            .let(textProvider::formatWeight),
        list = category.workouts.let(mapper::toUiModels)
    )

    /**
     * Workouts come first and video lessons second. Each section's description is derived from its
     * own list size.
     */
    fun mapCategory(
        category: MainCategory
    ) = listOf(
        buildSecondaryItem(category),
        buildPrimaryItem(category)
    )
}
