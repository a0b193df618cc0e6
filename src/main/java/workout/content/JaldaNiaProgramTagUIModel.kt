/*
 * A program tag's title, description and exercise category.
 */
package workout.content

data class ProgramTag(
    val title: String,
    val description: String,
    val type: ExerciseCategory
)
