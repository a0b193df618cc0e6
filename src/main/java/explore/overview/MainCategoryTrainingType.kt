package explore.overview

/**
 * The training tabs of a main category overview, in page order: workouts, then video lessons.
 */
enum class MainCategoryTrainingType {
    WORKOUT,
    VIDEO_LESSON
}
