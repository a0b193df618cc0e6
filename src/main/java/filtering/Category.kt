package filtering

/** Training category used as a filter. */
enum class Category {
    STRENGTH, SHAPE, BODY_MIND, CARDIO
}
