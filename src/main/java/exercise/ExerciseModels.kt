package exercise

/**
 * Rows of a workout's exercise list: a group header, an exercise and a rest between exercises.
 */
sealed class ExerciseModels {
    data class Header(val title: String) : ExerciseModels()

    data class ExerciseUIModel(val exercise: Exercise) : ExerciseModels()

    data class Rest(val text: String) : ExerciseModels()
}
