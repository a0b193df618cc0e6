package exercise

/** Progress of one exercise in a workout session. */
enum class ExerciseStatus {
    NOT_STARTED, COMPLETED, SKIPPED, POSTPONED
}
