/*
 * Overview entries that each carry a whole list of lessons: group lessons with booking state, or
 * free-fitness details.
 */
package app.booking.overview

import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel

sealed class LessonsItem : OverviewItem {
    data class GroupItems(val lessons: List<GroupLessonDetailsUIModel>) : LessonsItem()

    data class FreeFitnessItems(val lessons: List<LessonDetailsUIModel>) : LessonsItem()
}
