package app.exercise.analytics

import javax.inject.Inject

/**
 * A binding of the app component, built by WorkoutExerciseTexts_Factory; it keeps the inputs it is built with.
 */
class WorkoutExerciseTexts @Inject constructor(
    private val resourceProvider: Any
)
