package app.feedback3

/** Status of a workout as the API reports it. */
enum class WorkoutStatus {
    IN_PROGRESS, COMPLETED, RECOMMENDED
}
