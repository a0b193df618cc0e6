package nl.syrirel.app.workout.exercise

import nl.syrirel.app.workout.completed.WorkoutCompletedActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/**
 * Doing a workout exercise by exercise: done, do it later (it comes back after the others), won't do,
 * and the last one completes the workout on the server, whose figures leave the skipped exercise out.
 */
@RunWith(RobolectricTestRunner::class)
class WorkoutExerciseActivityTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun exercisesAreDoneOneByOneAndTheLastCompletesTheWorkout() {
        AppRun().guest().tap("Most popular").tap("Cardio blast").until("the workout's exercises") { it.shows("Rowing") }.tap("Start workout")
            .until("the first exercise") { it.shows("Rowing") }.tap("Done")
            .until("the second") { it.shows("Burpee") }.tap("Skip").tap("Do it later")
            .until("the third") { it.shows("Goblet squat") }.tap("Done")
            .until("the postponed one again") { it.shows("Burpee") }.tap("Skip").tap("I won't do it")
            .until("the last one") { it.shows("Hamstring stretch") && it.shows("Finish workout") }.tap("Finish workout")
            .until("the completed workout with three exercises done") {
                it.top is WorkoutCompletedActivity && it.find("exercise_count").let { v -> (v as? android.widget.TextView)?.text == "3" }
            }
    }
}
