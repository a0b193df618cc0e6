/*
 * Drives UpdateExerciseUseCase and GetExerciseUseCase through a real WorkoutSessionManager and
 * WorkoutMapper over in-memory fakes. The map statuses receives each stored exercise status, and
 * active holds the current workout that the store reads and replaces. Both are checked after the
 * use cases complete. Interfaces the flow must not touch are dynamic proxies that throw on any
 * call, so an unexpected call to the API or the report repository fails the test.
 */
package app.exercise.usecase

import app.activity.ActivityDetails
import app.activity.SubCategory
import app.api.WorkoutsApi
import app.data.report.ReportRepository
import app.data.store.SessionLocalSource
import app.data.store.WorkoutLocalDataSource
import app.feedback3.WorkoutStatus
import app.workout4.WorkoutMapper
import app.workout4.WorkoutSessionManager
import exercise.Duration
import exercise.Exercise
import exercise.ExerciseGroup
import exercise.ExerciseGroupType
import exercise.ExerciseInstructions
import exercise.ExerciseStatus
import exercise.ExerciseType
import exercise.WorkoutExercises
import java.lang.reflect.Proxy
import network.ErrorMapper
import nl.syrirel.domain.training.model.Workout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Skipping, postponing and completing an exercise of the active workout (E jobs, active workout). */
class UpdateExerciseUseCaseTest {

    private val statuses = mutableMapOf<String, ExerciseStatus>()
    /**
     * JUnit creates a new test instance per test method, so this starts as null in each test and
     * both tests begin with no stored statuses.
     */
    private var active: WorkoutExercises? = null

    /**
     * Builds a proxy for interface T whose every method throws an AssertionError naming the method
     * that was called.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            throw AssertionError("unexpected call to ${method.name}")
        } as T

    /**
     * Class delegation sends every member not overridden here to the throwing proxy, so only
     * putSession and findSession are usable.
     */
    private val sessions = object : SessionLocalSource by unused() {
        override fun putSession(id: String, status: ExerciseStatus) { statuses[id] = status }
        // getValue throws NoSuchElementException for an id that was never put, so a read before
        // any write fails the test.
        override fun findSession(id: String) = statuses.getValue(id)
    }

    private val store = object : WorkoutLocalDataSource by unused() {
        override fun getCurrent(): WorkoutExercises? = active
        override fun updateCurrent(current: WorkoutExercises) { active = current }
    }

    /**
     * Error mapping returns each error unchanged, so a failure inside the manager reaches test()
     * as the original throwable.
     */
    private val repository = WorkoutSessionManager(
        sessions, WorkoutMapper(sessions), object : ErrorMapper { override fun mapError(error: Throwable) = error },
        unused<WorkoutsApi>(), unused<ReportRepository>(), store
    )

    /**
     * Builds a not-started, time-based exercise that differs from the others only in its id.
     */
    private fun exercise(id: String) = Exercise(
        id, "exercise $id", Duration.TimeBased(30), "", "", ExerciseStatus.NOT_STARTED, false,
        ExerciseType.BODY_WEIGHT, ExerciseInstructions(null, null, null, null, null), "", null
    )

    /**
     * Wraps the exercises in a single MAIN group of an in-progress workout, so the final check can
     * use single() on the groups.
     */
    private fun workout(vararg exercises: Exercise) = WorkoutExercises(
        Workout(
            "w", null, "Workout", "", ActivityDetails("a", "Workout", null, "", null, SubCategory.OtherSubCategory("o")),
            false, 30, isHomeWorkout = false, status = WorkoutStatus.IN_PROGRESS
        ),
        listOf(ExerciseGroup("main", ExerciseGroupType.MAIN, exercises.toList(), 0))
    )

    @Test
    fun aLaterExerciseIsPostponedAnotherIsSkippedAndTheActiveWorkoutShowsIt() {
        val first = exercise("e1")
        val second = exercise("e2")
        active = workout(first, second)

        // With true the exercise ends up POSTPONED and with false SKIPPED, as the assertions below
        // show.
        UpdateExerciseUseCase(repository).updateExercise(first, true).test().assertComplete()
        UpdateExerciseUseCase(repository).updateExercise(second, false).test().assertComplete()

        assertEquals(ExerciseStatus.POSTPONED, statuses["e1"])
        assertEquals(ExerciseStatus.SKIPPED, statuses["e2"])
        // The new statuses also appear in the active workout through updateCurrent, in the
        // original exercise order.
        assertEquals(
            listOf(ExerciseStatus.POSTPONED, ExerciseStatus.SKIPPED),
            active!!.exerciseGroups.single().exercises.map { it.status }
        )
    }

    @Test
    fun completingWithoutAnActiveWorkoutOnlyStoresTheStatus() {
        // GetExerciseUseCase stores COMPLETED for the exercise; with no active workout, active
        // stays null and only the status map changes.
        GetExerciseUseCase(repository).getExercise(exercise("e3")).test().assertComplete()

        assertEquals(ExerciseStatus.COMPLETED, statuses["e3"])
        assertNull(active)
    }
}
