package app.analytics2

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class ExerciseHelpTexts @Inject constructor(
    private val resource: Any
)
