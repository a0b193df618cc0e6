/*
 * Taps through the app with AppRun from Explore into a workout, marks one exercise done, and backs
 * out to mark the workout completed before opening the feedback screen. The done button must stay
 * disabled after the like answer alone. It must turn enabled once difficulty, the confidence
 * slider and a comment are set. The test then follows the screen through sending to its close.
 */
package nl.syrirel.app.feedback

import android.widget.SeekBar
import android.widget.TextView
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/**
 * Rating a workout, from the app's start: a member finishes a workout from Explore and rates it on the
 * completed screen's feedback link; liked and rated, the feedback reaches the server and the screen confirms it.
 */
@RunWith(RobolectricTestRunner::class)
class FeedbackActivityTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun aLikedAndRatedWorkoutIsSentAndConfirmed() {
        val run = AppRun().member("100001", "1012AB").tap("exploreNavigationFragment").tap("Most popular")
            .tap("Cardio blast").until("the workout's exercises") { it.shows("Rowing") }.tap("Start workout")
            .until("the first exercise") { it.top.javaClass.simpleName == "WorkoutExerciseActivity" }.tap("Done")
            .until("the next exercise") { it.shows("Burpee") }.back()
            .until("the overview") { it.shows("Continue workout") }.back().tap("Completed").tap("give_feedback_button")
        val screen = run.until("the feedback screen") { it.top is FeedbackActivity }.top
        assertTrue(run.shows("Would you do Cardio blast again?"))
        // Read from the screen itself so its enabled state can be checked between the steps below.
        val done = screen.findViewById<TextView>(R.id.button)!!

        run.tap("did_like_answer_button")
        assertFalse(done.isEnabled)
        run.tap("difficulty_just_right_button")
        // Set on the SeekBar directly rather than through a tap.
        screen.findViewById<SeekBar>(R.id.confidence_slider)!!.progress = 4
        run.type("comments_edit_text", "great")
        assertTrue(done.isEnabled)
        done.performClick()

        // After sending, the award screen comes first; Back dismisses it so the confirmation
        // banner can show on the feedback screen.
        run.until("the member's unseen recent award, checked after sending") { it.shows("Class act") }.back()
        run.until("the confirmation") { it.shows(screen.getString(R.string.feedback_venue_send_banner)) }
        // isFinishing turns true once the activity has been told to finish, which is how the close
        // is observed.
        run.until("the screen closed") { screen.isFinishing }
    }
}
