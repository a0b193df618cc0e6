/*
 * Checks WorkoutExerciseNavigator's order of open exercises across warm-up, main and cool-down
 * groups, and ProgressMapper's per-group counts. Each test builds exercises with chosen statuses,
 * puts them in groups and wraps the groups in one in-progress workout. Only the statuses and group
 * types differ between cases, so they alone decide each result.
 */
package activeworkout

import app.activity.ActivityDetails
import app.activity.SubCategory
import app.feedback3.WorkoutStatus
import app.workout5.WorkoutProgressUIModel
import exercise.Duration
import exercise.Exercise
import exercise.ExerciseGroup
import exercise.ExerciseGroupType
import exercise.ExerciseGroupType.COOL_DOWN
import exercise.ExerciseGroupType.MAIN
import exercise.ExerciseGroupType.WARM_UP
import exercise.ExerciseInstructions
import exercise.ExerciseStatus
import exercise.ExerciseStatus.COMPLETED
import exercise.ExerciseStatus.NOT_STARTED
import exercise.ExerciseStatus.SKIPPED
import exercise.ExerciseType
import exercise.WorkoutExercises
import nl.syrirel.domain.training.model.Workout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Order of the exercises of an active workout and its progress per group (E jobs, active workout). */
class WorkoutExerciseNavigatorTest {

    /**
     * Every exercise is a 30-second time-based body-weight one named after its id, so two
     * exercises differ only by id and status.
     */
    private fun exercise(id: String, status: ExerciseStatus) = Exercise(
        id, "exercise $id", Duration.TimeBased(30), "", "", status, false, ExerciseType.BODY_WEIGHT,
        ExerciseInstructions(null, null, null, null, null), "", null
    )

    /**
     * The group's name is its type's name, and the exercises keep the order given.
     */
    private fun group(type: ExerciseGroupType, vararg exercises: Exercise) =
        ExerciseGroup(type.name, type, exercises.toList(), 0)

    private fun navigator(vararg groups: ExerciseGroup): WorkoutExerciseNavigator {
        val details = ActivityDetails("a", "Workout", null, "", null, SubCategory.OtherSubCategory("o"))
        val workout = Workout(
            "w", null, "Workout", "", details, false, 30,
            isHomeWorkout = false, status = WorkoutStatus.IN_PROGRESS
        )
        return WorkoutExerciseNavigator(WorkoutExercises(workout, groups.toList()))
    }

    @Test
    fun warmUpComesFirstUntilAMainExerciseIsDone() {
        val w1 = exercise("w1", NOT_STARTED)
        val m1 = exercise("m1", NOT_STARTED)
        val m2 = exercise("m2", NOT_STARTED)
        val c1 = exercise("c1", NOT_STARTED)
        val nav = navigator(group(WARM_UP, w1), group(MAIN, m1, m2), group(COOL_DOWN, c1))

        // With nothing done, the warm-up comes first and m1 follows w1; w1 is not last while main
        // and cool-down are open.
        assertEquals(w1, nav.getNextExercise())
        assertEquals(m1, nav.getNextExerciseAfter(w1))
        assertFalse(nav.isLastExercise(w1))
    }

    @Test
    fun afterAMainExerciseTheRestOfMainThenCoolDownFollow() {
        val w1 = exercise("w1", NOT_STARTED)
        val m1 = exercise("m1", COMPLETED)
        val m2 = exercise("m2", NOT_STARTED)
        val c1 = exercise("c1", NOT_STARTED)
        val nav = navigator(group(WARM_UP, w1), group(MAIN, m1, m2), group(COOL_DOWN, c1))

        // m1 is completed, so the open warm-up w1 is passed over and m2 is next.
        assertEquals(m2, nav.getNextExercise())
        assertEquals(c1, nav.getNextExerciseAfter(m2))
        // The next exercise after one is any other open one, so c1 is not last while m2 is open.
        assertFalse(nav.isLastExercise(c1))
        // Here c1 is the only open exercise, so it is last.
        val lastOpen = navigator(group(MAIN, m1), group(COOL_DOWN, c1))
        assertTrue(lastOpen.isLastExercise(c1))
    }

    @Test
    fun nothingIsNextWhenNoMainOrCoolDownExerciseIsLeftToStart() {
        val m1 = exercise("m1", COMPLETED)
        val c1 = exercise("c1", SKIPPED)
        val nav = navigator(group(WARM_UP, exercise("w1", NOT_STARTED)), group(MAIN, m1), group(COOL_DOWN, c1))

        // w1 is still not started, yet nothing is next: a completed main exercise ends the
        // warm-up's turn, and the only cool-down is skipped.
        assertNull(nav.getNextExercise())
        assertTrue(nav.isMainPhaseNotStarted())
    }

    @Test
    fun onlyExerciseInGroupCountsTheOpenOnesAndUnknownExercisesCountAsOnly() {
        val m1 = exercise("m1", NOT_STARTED)
        val m2 = exercise("m2", COMPLETED)
        val nav = navigator(group(MAIN, m1, m2))

        // m2 is completed, so m1 is the only open exercise of its group; an exercise in no group
        // also counts as only.
        assertTrue(nav.isOnlyExerciseInGroup(m1))
        assertTrue(nav.isOnlyExerciseInGroup(exercise("x", NOT_STARTED)))
        assertFalse(navigator(group(MAIN, m1, exercise("m3", NOT_STARTED))).isOnlyExerciseInGroup(m1))
    }

    @Test
    fun progressCountsEachGroupWithoutSkippedExercises() {
        val nav = navigator(
            group(WARM_UP, exercise("w1", COMPLETED), exercise("w2", SKIPPED)),
            group(MAIN, exercise("m1", COMPLETED), exercise("m2", NOT_STARTED), exercise("m3", COMPLETED)),
            group(COOL_DOWN)
        )

        // Skipped w2 drops out: warm-up has 1 exercise, 1 completed; main has 3, 2 completed (m2
        // open); the empty cool-down gives 0 and 0.
        assertEquals(
            listOf(
                WorkoutProgressUIModel(WARM_UP, 1, 1),
                WorkoutProgressUIModel(MAIN, 3, 2),
                WorkoutProgressUIModel(COOL_DOWN, 0, 0)
            ),
            ProgressMapper().progressFor(nav)
        )
    }
}
