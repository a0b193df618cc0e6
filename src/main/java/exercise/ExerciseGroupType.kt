package exercise

/** Phase of a workout that a group of exercises belongs to. */
enum class ExerciseGroupType {
    WARM_UP, MAIN, COOL_DOWN
}
