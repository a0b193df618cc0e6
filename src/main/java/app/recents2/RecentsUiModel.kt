package app.recents2

import domain.lesson.LessonItem

/**
 * The rows of the recents list in display order: each section's title followed by its trainings.
 */
data class RecentsUiModel(val items: List<LessonItem>)
