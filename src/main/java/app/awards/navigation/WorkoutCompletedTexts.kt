package app.awards.navigation

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class WorkoutCompletedTexts @Inject constructor(
    private val resource: Any
)
