/*
 * Groups a titled list of lessons that are shown together in an overview.
 */
package explore.overview

import domain.lesson.LessonUiModel

data class MainCategoryTrainingItemUIModel(
    val title: String,
    val trainings: List<LessonUiModel>
)
