package app.exercise.analytics

import javax.inject.Inject

/**
 * A binding of the app component, built by ExerciseProgressTexts_Factory; it keeps the inputs it is built with.
 */
class ExerciseProgressTexts @Inject constructor(
    private val resourceProvider: Any
)
