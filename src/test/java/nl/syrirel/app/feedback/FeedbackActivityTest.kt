package nl.syrirel.app.feedback

import android.content.Intent
import android.widget.SeekBar
import android.widget.TextView
import app.activity.ActivityDetails
import app.activity.SubCategory
import app.feedback3.WorkoutStatus
import com.google.gson.JsonParser
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** Rating a workout (I1), in the app of a logged-in member: liked and rated, the feedback reaches the server and the screen confirms it. */
@RunWith(RobolectricTestRunner::class)
class FeedbackActivityTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun aLikedAndRatedWorkoutIsSentAndConfirmed() {
        val run = AppRun().member("100001", "1012AB")
        // The member's workout of template t1, as the server starts it for the session.
        val id = JsonParser.parseString(run.callServer("GET", "v1/workout_templates/t1")).asJsonObject.get("id").asString
        val details = ActivityDetails("t1", "Full body strength", null, "", null, SubCategory.OtherSubCategory("o"))
        val workout = Workout(id, null, "Full body strength", "", details, false, 30, isHomeWorkout = false, status = WorkoutStatus.COMPLETED)
        run.app.startActivity(FeedbackActivity.createIntent(run.app, workout).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        val screen = run.until("the feedback screen") { it.top is FeedbackActivity }.top
        val done = screen.findViewById<TextView>(R.id.button)!!

        run.tap("did_like_answer_button")
        assertFalse(done.isEnabled)
        run.tap("difficulty_just_right_button")
        screen.findViewById<SeekBar>(R.id.confidence_slider)!!.progress = 4
        run.type("comments_edit_text", "great")
        assertTrue(done.isEnabled)
        done.performClick()

        run.until("the member's unseen recent award, checked after sending") { it.shows("Class act") }.back()
        run.until("the confirmation") { it.shows(screen.getString(R.string.feedback_venue_send_banner)) }
        run.until("the screen closed") { screen.isFinishing }
    }
}
