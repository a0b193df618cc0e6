package workoutplan

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class WorkoutPlanWriter @Inject constructor(
    private val input1: Any
)
