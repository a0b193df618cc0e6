/*
 * Groups recommended group lessons, with booking state, alongside plain free-fitness lesson
 * details.
 */
package app.booking.overview

import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel

data class BookableRecommendationsUIModel(
    val groupLessons: List<GroupLessonDetailsUIModel>,
    val freeFitnessLessons: List<LessonDetailsUIModel>
)
