package app.workout

import javax.inject.Inject

/**
 * A binding of the app component, built by WorkoutOverviewTexts_Factory; it keeps the inputs it is built with.
 */
class WorkoutOverviewTexts @Inject constructor(
    private val resourceProvider: Any
)
