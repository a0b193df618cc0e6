/*
 * Opens Cardio blast as a guest, starts it, and opens the first exercise's Steps sheet, waiting
 * for both the step index view and a step's text. The sheet must be gone, with stepIndex no longer
 * shown, before Where to find is tapped, so the sign text is read from the second sheet and not
 * the first.
 */
package nl.syrirel.app.workout.exercise.help

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** An exercise's help: its numbered technique steps, and the club sign where its equipment is. */
@RunWith(RobolectricTestRunner::class)
class ExerciseHelpFragmentTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun theExerciseShowsItsStepsAndWhereToFindIt() {
        AppRun().guest().tap("Most popular").tap("Cardio blast").until("the workout's exercises") { it.shows("Rowing") }
            .tap("Start workout").tap("Steps")
            .until("the numbered steps") { it.shows("stepIndex") && it.shows("Legs, then body, then arms.") }
            .tap("exerciseHelpCancelButton").until("the sheet closed") { !it.shows("stepIndex") }
            .tap("Where to find")
            .until("the sign") { it.shows("Look for the sign \"Cardio zone\" in the club to find this exercise.") }
    }
}
