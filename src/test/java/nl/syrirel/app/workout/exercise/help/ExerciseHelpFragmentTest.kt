package nl.syrirel.app.workout.exercise.help

import android.app.Application
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.activity.ActivityDetails
import app.activity.SubCategory
import app.feedback3.WorkoutStatus
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import exercise.Duration
import exercise.Exercise
import exercise.ExerciseInstructions
import exercise.ExerciseStatus
import exercise.ExerciseType
import exercise.Instructions
import exercise.TechniqueInstructions
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tracking.ExerciseTracker

/** Exercise help sheet (F3): numbered steps and tracking, or a placeholder when there are no steps. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ExerciseHelpFragmentTest.App::class)
class ExerciseHelpFragmentTest {

    class App : Application(), HasAndroidInjector {
        val tracked = mutableListOf<Pair<Workout, Exercise>>()

        override fun androidInjector() = AndroidInjector<Any> { target ->
            (target as ExerciseHelpFragment).tracker = object : ExerciseTracker {
                override fun trackTechnique(workout: Workout, exercise: Exercise) {
                    tracked += workout to exercise
                }
            }
        }
    }

    private val workout = Workout(
        "w", null, "Workout", "", ActivityDetails("a", "Workout", null, "", null, SubCategory.OtherSubCategory("o")),
        false, 30, isHomeWorkout = false, status = WorkoutStatus.IN_PROGRESS
    )
    private val exercise = Exercise(
        "e", "Squat", Duration.TimeBased(30), "", "", ExerciseStatus.NOT_STARTED, false, ExerciseType.BODY_WEIGHT,
        ExerciseInstructions(null, null, null, null, null), "", null
    )

    private fun show(instructions: Instructions): LinearLayout {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ExerciseHelpFragment.newInstance(workout, exercise, instructions)
        fragment.show(activity.supportFragmentManager, "help")
        activity.supportFragmentManager.executePendingTransactions()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment.requireView().findViewById<LinearLayout>(R.id.exerciseStepsContainer)!!
    }

    private val app get() = androidx.test.core.app.ApplicationProvider.getApplicationContext<App>()

    @Test
    fun stepsAreNumberedFromOneAndTheTechniqueHelpIsTracked() {
        val steps = show(TechniqueInstructions(listOf("Feet apart", "Bend the knees")))

        assertEquals(2, steps.childCount)
        assertEquals("1", steps.getChildAt(0).findViewById<TextView>(R.id.stepIndex)!!.text.toString())
        assertEquals("Bend the knees", steps.getChildAt(1).findViewById<TextView>(R.id.stepText)!!.text.toString())
        assertEquals(listOf(workout to exercise), app.tracked)
    }

    @Test
    fun withoutStepsOnlyThePlaceholderShowsAndNothingIsTracked() {
        val steps = show(TechniqueInstructions(emptyList()))

        assertEquals(1, steps.childCount)
        assertEquals(R.id.exerciseHelpStepsEmpty, steps.getChildAt(0).id)
        assertEquals(emptyList<Pair<Workout, Exercise>>(), app.tracked)
    }
}
