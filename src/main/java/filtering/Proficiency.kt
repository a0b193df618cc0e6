package filtering

/** Experience level of a training. */
enum class Proficiency {
    BEGINNER, INTERMEDIATE, ADVANCED
}
