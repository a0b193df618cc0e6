/*
 * Picks which exercise of a workout comes next by filtering the held WorkoutExercises on group
 * type and status. Skipped exercises are dropped in getExercisesOfGroups and completed ones in
 * incompleteExercisesOf. The public queries use isMainPhaseNotStarted and
 * hasIncompleteMainExercise to choose which group types to search. Status is read fresh on every
 * call, and the class keeps no state of its own.
 */
package activeworkout

import exercise.Exercise
import exercise.ExerciseGroupType
import exercise.ExerciseGroupType.COOL_DOWN
import exercise.ExerciseGroupType.MAIN
import exercise.ExerciseGroupType.WARM_UP
import exercise.ExerciseStatus.COMPLETED
import exercise.ExerciseStatus.NOT_STARTED
import exercise.ExerciseStatus.SKIPPED
import exercise.WorkoutExercises

class WorkoutExerciseNavigator(val workoutExercises: WorkoutExercises) {

    val workout get() = workoutExercises.workout

    fun findGroupContaining(exercise: Exercise) = workoutExercises.exerciseGroups
        .firstOrNull { exercise in it.exercises }

    /**
     * Example: main holds [A completed, B not started] and cool-down holds [C not started]. This
     * gives B, because main still has a not-started entry and A is completed.
     */
    fun getNextExercise(): Exercise? = when {
        isMainPhaseNotStarted() -> null
        hasIncompleteMainExercise() -> firstIncompleteExercise(MAIN, COOL_DOWN)
        else -> firstIncompleteExercise(WARM_UP, MAIN)
    }

    fun isLastExercise(exercise: Exercise) = getNextExerciseAfter(exercise) == null

    /**
     * Yields true when no group contains the exercise. Otherwise it is true only if the exercise
     * is the sole incomplete, non-skipped exercise of its group's type.
     */
    fun isOnlyExerciseInGroup(exercise: Exercise): Boolean = findGroupContaining(exercise)
        ?.let { isSingleExerciseOfType(it.type, exercise) } ?: true

    fun getExercisesOfGroups(
        vararg exerciseGroupTypes: ExerciseGroupType
    ): List<Exercise> = workoutExercises
        .exerciseGroups
        .filter { it.type in exerciseGroupTypes }
        .flatMap { it.exercises }
        .filter { it.status != SKIPPED }

    /**
     * True when no non-skipped main or cool-down exercise is NOT_STARTED, which includes the case
     * where both are empty.
     */
    fun isMainPhaseNotStarted() : Boolean =
        allExercisesNotStarted(MAIN) && allExercisesNotStarted(COOL_DOWN)

    fun getNextExerciseAfter(afterExercise: Exercise): Exercise? = when {
        isMainPhaseNotStarted() -> null
        hasIncompleteMainExercise() -> {
            findNextExerciseAfter(
                afterExercise,
                MAIN,
                COOL_DOWN
            )
        }

        else -> findNextExerciseAfter(afterExercise, WARM_UP, MAIN)
    }

    private fun incompleteExercisesOf(vararg exerciseGroupTypes: ExerciseGroupType) =
        getExercisesOfGroups(*exerciseGroupTypes).filter { it.status != COMPLETED }

    private fun firstIncompleteExercise(
        vararg exerciseGroupTypes: ExerciseGroupType
    ): Exercise? = incompleteExercisesOf(*exerciseGroupTypes).firstOrNull()

    private fun allExercisesNotStarted(
        exerciseGroupType: ExerciseGroupType
    ): Boolean = getExercisesOfGroups(exerciseGroupType)
            .none { it.status == NOT_STARTED }

    private fun isSingleExerciseOfType(
        exerciseGroupType: ExerciseGroupType?,
        exercise: Exercise
    ): Boolean = when (exerciseGroupType) {
        null -> false
        else -> incompleteExercisesOf(exerciseGroupType).let { it.size == 1 && exercise in it }
    }

    /**
     * True if the first MAIN group is empty or has any completed exercise. Skipped exercises count
     * here, unlike in getExercisesOfGroups.
     */
    private fun hasIncompleteMainExercise(): Boolean {
        val main = workoutExercises.exerciseGroups.firstOrNull { it.type == MAIN }?.exercises
            ?: emptyList()
        return main.isEmpty() || main.any { it.status == COMPLETED }
    }

    /**
     * Matches by id and ignores position, so it returns the first incomplete exercise other than
     * afterExercise, even one listed before it.
     */
    private fun findNextExerciseAfter(
        afterExercise: Exercise,
        vararg exerciseGroupTypes: ExerciseGroupType
    ): Exercise? = incompleteExercisesOf(*exerciseGroupTypes).firstOrNull { it.id != afterExercise.id }

}
