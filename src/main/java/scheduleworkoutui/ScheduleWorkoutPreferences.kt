package scheduleworkoutui

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class ScheduleWorkoutPreferences @Inject constructor(
    private val userPreferences: Any
)
