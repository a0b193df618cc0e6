package feedback4

/** Compliment the user can give on a class. */
enum class FeedbackCompliment {
    SUPERB_INSTRUCTOR, CLEAR_GUIDANCE, PERFECT_PACING, GREAT_AMBIANCE, RELAXING
}
