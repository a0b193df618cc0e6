/*
 * Opens Full body strength as a guest, starts it and marks its first exercise done. The first back
 * returns to the overview, which now offers to continue; the second brings the finish dialog,
 * where Stop is chosen. Cardio blast shares Rowing as its first exercise, and it must then still
 * offer Start workout, so the stop does not carry over to another workout through a shared
 * exercise.
 */
package nl.syrirel.app.workout.overview

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** The workout overview, reached from Explore's populars: its exercises, start, and stopping a started workout (which leaves other workouts unstarted). */
@RunWith(RobolectricTestRunner::class)
class WorkoutOverviewActivityTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun aStartedWorkoutContinuesAndAsksToFinishOrStopOnLeaving() {
        val run = AppRun().guest().tap("Most popular").tap("Full body strength")
            .until("the workout's exercises") { it.shows("The big lifts, at the club.") && it.shows("Rowing") }
            .tap("Start workout").tap("Done")
            .until("the next exercise") { it.shows("Goblet squat") }
            .back()
            .until("the overview again") { it.top is WorkoutOverviewActivity && it.shows("Continue workout") }
            .back().until("the finish dialog") { it.shows("Finish workout?") }
            .tap("Stop")
        // Requiring a top screen other than the overview that still shows Full body strength
        // confirms Stop closed the overview and returned to the list of populars.
        run.until("the overview closed") { it.top !is WorkoutOverviewActivity && it.shows("Full body strength") }
            .tap("Cardio blast").until("another workout with the same first exercise, not started") {
                it.top is WorkoutOverviewActivity && it.shows("Rowing and intervals.") && it.shows("Start workout")
            }
    }
}
