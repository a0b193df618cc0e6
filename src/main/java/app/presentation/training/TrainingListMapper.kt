/*
 * Turns a MainCategory into two UI sections, workouts first and then video lessons. Each section
 * is titled by formatting its item count and has its trainings converted by TrainingUiMapper.
 */
package app.presentation.training

import app.di.training.TrainingUiMapper
import explore.overview.MainCategoryTrainingItemUIModel
import app.category2.MainCategory

class TrainingListMapper(
    private val mapper: TrainingUiMapper,
    private val textProvider: TrainingTextFormatter,
) {

    /**
     * This is the video lessons section; its title comes from formatReps applied to the lesson
     * count.
     */
    private fun buildPrimaryItem(
        category: MainCategory
    ) = MainCategoryTrainingItemUIModel(
        title = category.videoLessons.size
            .let(textProvider::formatReps),
        trainings = category.videoLessons.let(mapper::toUiModels)
    )

    /**
     * This is the workouts section; its title comes from formatWeight applied to the workout
     * count.
     */
    private fun buildSecondaryItem(
        category: MainCategory
    ) = MainCategoryTrainingItemUIModel(
        title = category.workouts.size
            .let(textProvider::formatWeight),
        trainings = category.workouts.let(mapper::toUiModels)
    )

    /**
     * The order is fixed, with workouts before video lessons, and both sections are returned even
     * when a list is empty.
     */
    fun mapCategory(
        category: MainCategory
    ) = listOf(
        buildSecondaryItem(category),
        buildPrimaryItem(category)
    )
}
