/*
 * Builds a WorkoutOverviewViewModel for an in-progress workout whose single main group holds one
 * exercise, presses back, and records which view or navigator callback follows. Repositories and
 * the tracker are failing proxies, so the back path is shown to reach none of them. Both event
 * streams are observed through an owner that is already resumed, and the main looper is drained
 * before the recorded list is returned.
 */
package app.workout.summary

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.activity.ActivityDetails
import app.activity.SubCategory
import app.di.plan.WorkoutExerciseUpdater
import app.di.plan.WorkoutGroupingObserver
import app.feedback3.CompletedWorkoutStatistics
import app.feedback3.WorkoutStatus
import app.workoutoverview.WorkoutOverviewState
import exercise.Duration
import exercise.Exercise
import exercise.ExerciseGroup
import exercise.ExerciseGroupType
import exercise.ExerciseInstructions
import exercise.ExerciseStatus
import exercise.ExerciseType
import exercise.WorkoutExercises
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import repository.ExerciseRepository
import repository.WorkoutRepository
import workoutoverview.WorkoutOverviewView
import workouttext.WorkoutTextProvider
import java.lang.reflect.Proxy

/** Leaving a workout's overview (W jobs, workout overview): a started workout asks to be finished. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WorkoutOverviewViewModelTest {
    /**
     * A dynamic proxy for interface T whose handler throws an AssertionError naming the called
     * method, so any call to the repositories or the tracker fails the test.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            throw AssertionError("not expected: ${method.name}")
        } as T

    /**
     * Every call on this provider returns the called method's name as its text, so the summary
     * mapper runs without real strings.
     */
    private val texts: WorkoutTextProvider =
        Proxy.newProxyInstance(WorkoutTextProvider::class.java.classLoader, arrayOf(WorkoutTextProvider::class.java)) { _, method, _ ->
            method.name
        } as WorkoutTextProvider

    /**
     * The registry is moved to RESUMED at construction, so both observers are active at once.
     */
    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { handleLifecycleEvent(Lifecycle.Event.ON_RESUME) }
        override val lifecycle: Lifecycle get() = registry
    }

    /**
     * Returns the callbacks seen after back is pressed while the only exercise has the given
     * status.
     */
    private fun backPressedWith(status: ExerciseStatus): List<String> {
        val details = ActivityDetails("a", "Workout", null, "", null, SubCategory.OtherSubCategory("o"))
        // The workout itself is IN_PROGRESS in both cases, so only the exercise status varies
        // between the two runs.
        val workout = Workout("w", null, "Workout", "", details, false, 30, isHomeWorkout = false, status = WorkoutStatus.IN_PROGRESS)
        val exercise = Exercise(
            "e", "exercise", Duration.TimeBased(30), "", "", status, false, ExerciseType.BODY_WEIGHT,
            ExerciseInstructions(null, null, null, null, null), "", null
        )
        val vm = WorkoutOverviewViewModel(
            WorkoutGroupingObserver(unused<ExerciseRepository>()),
            WorkoutExerciseUpdater(unused<ExerciseRepository>(), unused<WorkoutRepository>()),
            WorkoutSummaryMapper(texts),
            unused<WorkoutSummaryAnalyticsTracker>(),
            WorkoutOverviewState(workout, null)
        )
        val seen = mutableListOf<String>()
        val owner = Owner()
        vm.viewEvents.observe(owner, object : WorkoutOverviewView {
            override fun showLoading() { seen += "loading" }
            override fun hideLoading() { seen += "loaded" }
            override fun showFinishDialog() { seen += "finish dialog" }
        })
        vm.eventsFlow.observe(owner, object : WorkoutSummaryNavigator {
            override fun openCompletedWorkout(workout: Workout, completedWorkoutStatistics: CompletedWorkoutStatistics, series: ExploreSeriesUIModel?) { seen += "completed" }
            override fun openWorkoutExercise(workoutExercises: WorkoutExercises, exercise: Exercise?, series: ExploreSeriesUIModel?) { seen += "exercise" }
            override fun close() { seen += "close" }
        })
        // The exercises are supplied before back is pressed, because the view model's choice
        // depends on their status.
        vm.onWorkoutExercises(WorkoutExercises(workout, listOf(ExerciseGroup("g", ExerciseGroupType.MAIN, listOf(exercise), 0))))
        vm.onBackPressed()
        // Events are posted to the main looper, so they reach the observers only once it drains.
        ShadowLooper.idleMainLooper()
        return seen
    }

    @Test
    fun backAsksToFinishOnlyOnceAnExerciseIsCompleted() {
        // A completed exercise yields only the finish dialog; a not-started one yields only close,
        // without any loading callbacks.
        assertEquals(listOf("finish dialog"), backPressedWith(ExerciseStatus.COMPLETED))
        assertEquals(listOf("close"), backPressedWith(ExerciseStatus.NOT_STARTED))
    }
}
