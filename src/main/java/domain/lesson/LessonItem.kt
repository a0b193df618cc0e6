package domain.lesson

/**
 * A row of a lesson list: LessonUiModel for trainings, RecentsTitleUiModel for a title row.
 */
interface LessonItem
