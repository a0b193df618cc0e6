package scheduleitems

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class ScheduleItemMapper @Inject constructor(
    private val input1: nl.syrirel.app.classes.schedule.ScheduleFormatter,
    private val input2: workoutplan.WorkoutPlanWriter,
    private val input3: workoutplan.WorkoutPlanReader
)
