package app.item

import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel

/**
 * What the schedule screen was opened with: a lesson to show at once and a filter text, either
 * may be absent.
 */
data class LessonDetailsArguments(
    val lessonDetails: LessonDetailsUIModel?,
    val filter: String?
)
