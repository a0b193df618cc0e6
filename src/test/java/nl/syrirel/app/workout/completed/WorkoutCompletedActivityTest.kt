/*
 * Drives a guest through one chain of steps. The guest opens Cardio blast, finishes its first
 * exercise, and backs out twice to reach the overview's Completed action. Each until blocks the
 * chain until its label's condition holds, so no tap lands on a screen that is still being
 * replaced. The run ends once FeedbackActivity, matched by its simple name, is on top.
 */
package nl.syrirel.app.workout.completed

import android.widget.TextView
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/**
 * The workout completed screen, after a started workout is finished from its overview: the server's
 * figures, and the feedback link opening the workout's rating.
 */
@RunWith(RobolectricTestRunner::class)
class WorkoutCompletedActivityTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun finishingAStartedWorkoutShowsItsFiguresAndOffersFeedback() {
        AppRun().guest().tap("Most popular").tap("Cardio blast").until("the workout's exercises") { it.shows("Rowing") }.tap("Start workout")
            .until("the first exercise") { it.shows("Rowing") }.tap("Done")
            .until("the next exercise") { it.shows("Burpee") }.back()
            .until("the overview") { it.shows("Continue workout") }.back().tap("Completed")
            .until("the completed workout's figures") {
                // The safe cast keeps the wait polling while exercise_count is missing or not a
                // TextView, instead of throwing before the completed screen has its figures.
                it.top is WorkoutCompletedActivity && (it.find("exercise_count") as? TextView)?.text == "4"
            }
            .tap("Give feedback")
            .until("the workout's rating") { it.top.javaClass.simpleName == "FeedbackActivity" }
    }
}
