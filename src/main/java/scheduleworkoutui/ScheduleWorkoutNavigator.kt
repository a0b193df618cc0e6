package scheduleworkoutui

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class ScheduleWorkoutNavigator @Inject constructor(
    private val scheduleWorkoutFragment: nl.syrirel.app.workout.scheduleworkout.ScheduleWorkoutFragment
)
