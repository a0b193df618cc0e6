package feedback4

/** Point of improvement the user can give on a class. */
enum class FeedbackImprovement {
    INSTRUCTOR, CLEARER_GUIDANCE, AMBIANCE, PACING, CLEANLINESS, INTENSITY, TOO_CROWDED
}
