package nl.syrirel.app.workout.exercise

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import activeworkout.ActiveWorkoutState
import activeworkout.ExerciseAnalyticsListener
import activeworkout.ExerciseDialogNavigator
import activeworkout.ExerciseViewModel
import activeworkout.ProgressMapper
import activeworkout.WorkoutExerciseMapper
import app.activity.ActivityDetails
import app.activity.SubCategory
import app.di.plan.WorkoutGroupingObserver
import app.di.workout.WorkoutArgsReader
import app.feedback3.CompletedWorkoutStatistics
import app.feedback3.WorkoutStatus
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import exercise.Duration
import exercise.Exercise
import exercise.ExerciseGroup
import exercise.ExerciseGroupType
import exercise.ExerciseInstructions
import exercise.ExerciseSign
import exercise.ExerciseStatus
import exercise.ExerciseType
import exercise.Instructions
import exercise.WorkoutExercises
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.serviceapp.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.ExerciseRepository

/** Doing a workout exercise by exercise (F2): the exercise to do, the group progress, skip options and the end of the workout. */
@RunWith(RobolectricTestRunner::class)
@Config(application = WorkoutExerciseActivityTest.App::class)
class WorkoutExerciseActivityTest {

    class App : Application(), HasAndroidInjector {
        val dialogs = mutableListOf<String>()
        val tracked = mutableListOf<String>()
        lateinit var workoutExercises: WorkoutExercises

        override fun androidInjector() = AndroidInjector<Any> { target ->
            val activity = target as WorkoutExerciseActivity
            val repository = object : ExerciseRepository {
                override fun loadWorkout(id: String, configurationId: String?) = Observable.just(workoutExercises)
                override fun updateExerciseStatus(exercise: Exercise, isPostponed: Boolean) = Completable.complete()
                override fun completeExercise(exercise: Exercise) = Completable.complete()
                override fun completeWorkout(workoutExercises: WorkoutExercises): Single<CompletedWorkoutStatistics> = Single.never()
                override fun updateWorkoutExercise(workoutExercises: WorkoutExercises, exercise: Exercise) = Completable.complete()
            }
            val tracker = object : ExerciseAnalyticsListener {
                override fun trackExerciseCompleted(workout: Workout, exercise: Exercise) { tracked += "completed ${exercise.name}" }
                override fun trackWorkoutEnded(workout: Workout, exercise: Exercise) { tracked += "ended ${exercise.name}" }
                override fun trackScreenViewed(workout: Workout, exercise: Exercise) {}
                override fun trackStepSkipped(workout: Workout, exercise: Exercise) {}
                override fun trackStepPlayed(workout: Workout, exercise: Exercise) {}
                override fun trackStepClosed(workout: Workout, exercise: Exercise) {}
                override fun trackStepPaused(workout: Workout, exercise: Exercise) {}
                override fun trackWhereClicked(workout: Workout, exercise: Exercise) {}
                override fun trackSkipConfirmed(workout: Workout, exercise: Exercise) {}
                override fun trackLastStepSkipConfirmed(workout: Workout, exercise: Exercise) {}
                override fun trackInstructionOpened(instructions: Instructions, workout: Workout, exercise: Exercise) {}
            }
            activity.viewModelFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = ExerciseViewModel(
                    WorkoutGroupingObserver(repository),
                    tracker,
                    ActiveWorkoutState(WorkoutExerciseMapper(), ProgressMapper()),
                    WorkoutArgsReader.parseArgs(activity)
                ) as T
            }
            activity.dialogNavigator = object : ExerciseDialogNavigator {
                override fun showSkipWorkoutDialog(isLastStep: Boolean, isLastExercise: Boolean) {
                    dialogs += "skip lastStep=$isLastStep lastExercise=$isLastExercise"
                }
                override fun showExerciseHelp(workout: Workout, exercise: Exercise, instruction: Instructions) {}
                override fun showFindExercise(sign: ExerciseSign) {}
                override fun close() { dialogs += "close" }
            }
        }
    }

    private val app get() = androidx.test.core.app.ApplicationProvider.getApplicationContext<App>()

    private val workout = Workout(
        "w", null, "Workout", "", ActivityDetails("a", "Workout", null, "", null, SubCategory.OtherSubCategory("o")),
        false, 30, isHomeWorkout = false, status = WorkoutStatus.IN_PROGRESS
    )

    private fun exercise(id: String, name: String, status: ExerciseStatus = ExerciseStatus.NOT_STARTED) = Exercise(
        id, name, Duration.TimeBased(30), "", "", status, false, ExerciseType.BODY_WEIGHT,
        ExerciseInstructions(null, null, null, null, null), "", null
    )

    @Before
    fun runRxOnTheTestThread() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun resetRx() {
        RxJavaPlugins.reset()
    }

    private fun start(vararg groups: ExerciseGroup): WorkoutExerciseActivity {
        app.workoutExercises = WorkoutExercises(workout, groups.toList())
        val intent = WorkoutExerciseActivity.createIntent(
            androidx.test.core.app.ApplicationProvider.getApplicationContext(), app.workoutExercises, null, null
        )
        val activity = Robolectric.buildActivity(WorkoutExerciseActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun showsTheFirstExerciseToDoAndOneProgressBarPerGroup() {
        val activity = start(
            ExerciseGroup("g1", ExerciseGroupType.WARM_UP, listOf(exercise("e1", "Jumping jacks", ExerciseStatus.COMPLETED)), 60),
            ExerciseGroup("g2", ExerciseGroupType.MAIN, listOf(exercise("e2", "Squat"), exercise("e3", "Lunge")), 120)
        )

        assertEquals("Squat", activity.findViewById<TextView>(R.id.title_label)!!.text.toString())
        assertEquals("Done", activity.findViewById<Button>(R.id.button_one)!!.text.toString())
        val warmUp = activity.findViewById<ProgressBar>(R.id.progress_one)!!
        val main = activity.findViewById<ProgressBar>(R.id.progress_two)!!
        assertEquals(listOf(1, 1, 2, 0), listOf(warmUp.max, warmUp.progress, main.max, main.progress))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progress_three)!!.visibility)

        activity.findViewById<Button>(R.id.button_two)!!.performClick()
        assertEquals(listOf("skip lastStep=true lastExercise=false"), app.dialogs)
    }

    @Test
    fun completingTheLastExerciseEndsTheWorkout() {
        val activity = start(ExerciseGroup("g", ExerciseGroupType.MAIN, listOf(exercise("e", "Plank")), 60))
        assertEquals("Finish workout", activity.findViewById<Button>(R.id.button_one)!!.text.toString())

        activity.findViewById<Button>(R.id.button_one)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("completed Plank", "ended Plank"), app.tracked)
        assertEquals(listOf("close"), app.dialogs)
    }
}
