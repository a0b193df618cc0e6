package nl.syrirel.app.feedback

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.activity.ActivityDetails
import app.activity.SubCategory
import app.feedback3.WorkoutStatus
import nl.syrirel.app.FFFApplication
import nl.syrirel.app.generic.view.FFFToggleButton
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.StandIn
import testing.awaitMain

/** Rating a workout (I1), from the app's manifest and component: liked and rated, the feedback reaches the server and the screen confirms it. */
@RunWith(RobolectricTestRunner::class)
class FeedbackActivityTest {
    companion object {
        @JvmStatic @BeforeClass
        fun server() { StandIn.start() }
    }

    @Test
    fun aLikedAndRatedWorkoutIsSentAndConfirmed() {
        val app = ApplicationProvider.getApplicationContext<FFFApplication>()
        val token = StandIn.signIn(app)
        val id = StandIn.call("GET", "v1/workout_templates/t1", token).get("id").asString
        val details = ActivityDetails("t1", "Full body strength", null, "", null, SubCategory.OtherSubCategory("o"))
        val workout = Workout(id, null, "Full body strength", "", details, false, 30, isHomeWorkout = false, status = WorkoutStatus.COMPLETED)
        val screen = Robolectric.buildActivity(FeedbackActivity::class.java, FeedbackActivity.createIntent(app, workout)).setup().get()
        val done = screen.findViewById<TextView>(R.id.button)!!

        screen.findViewById<FFFToggleButton>(R.id.did_like_answer_button)!!.performClick()
        assertFalse(done.isEnabled)
        screen.findViewById<FFFToggleButton>(R.id.difficulty_just_right_button)!!.performClick()
        screen.findViewById<SeekBar>(R.id.confidence_slider)!!.progress = 4
        screen.findViewById<EditText>(R.id.comments_edit_text)!!.setText("great")
        assertTrue(done.isEnabled)
        done.performClick()

        val banner = screen.getString(R.string.feedback_venue_send_banner)
        awaitMain { shows(screen.window.decorView, banner) }
        assertTrue(shows(screen.window.decorView, banner))
        awaitMain { screen.isFinishing }
        assertTrue(screen.isFinishing)
    }

    private fun shows(view: View, text: String): Boolean =
        (view is TextView && view.text.toString() == text) || (view is ViewGroup && (0 until view.childCount).any { shows(view.getChildAt(it), text) })
}
