package workout.content

/**
 * Kind of a program tag: the program's focus, a muscle group or a piece of gear.
 */
enum class ExerciseCategory {
    FOCUS,
    MUSCLE_GROUP,
    GEAR
}
