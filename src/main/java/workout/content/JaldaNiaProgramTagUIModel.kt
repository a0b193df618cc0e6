package workout.content

/**
 * One tag held in TagsBody, classified by its ExerciseCategory type.
 */
data class JaldaNiaProgramTagUIModel(
    val title: String,
    val description: String,
    val type: ExerciseCategory
)
