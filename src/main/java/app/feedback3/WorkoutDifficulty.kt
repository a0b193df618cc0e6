package app.feedback3

/** How hard the user found a workout. */
enum class WorkoutDifficulty {
    TOO_EASY, JUST_RIGHT, TOO_HARD
}
