package workouttext

import app.activity.TrainingCategory
import exercise.ExerciseGroup

/**
 * Texts of a workout's overview: its category, durations, the name of an exercise group within the
 * workout, and an exercise's repetitions and sets.
 */
interface WorkoutTextProvider {
    fun formatCategory(category: TrainingCategory): String

    fun formatDuration(seconds: Int): String

    fun formatGroupName(workoutTitle: String, group: ExerciseGroup): String

    fun formatRepeat(repeat: Int, sets: Int): String
}
