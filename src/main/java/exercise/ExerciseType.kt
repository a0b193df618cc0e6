package exercise

/** Kind of exercise, from the API's exercise type. */
enum class ExerciseType {
    REST, FREE_WEIGHT, MACHINE, CARDIO, BODY_WEIGHT
}
