/*
 * Builds a WorkoutSummary from a workout, formatting every text through WorkoutTextProvider.
 * toWorkoutSummary gives a header-only summary. mapWorkoutExercises also flattens the exercise
 * groups into a list of group headers, each followed by that group's exercise and rest rows. Both
 * paths share buildSummary.
 */
package app.workout.summary

import app.workout.summary.model.WorkoutSummary
import app.workout.summary.model.WorkoutSummaryItem
import exercise.Duration
import exercise.Exercise
import exercise.ExerciseGroup
import exercise.ExerciseStatus
import exercise.ExerciseType
import exercise.WorkoutExercises
import nl.syrirel.domain.training.model.Workout
import workouttext.WorkoutTextProvider

/**
 * Maps a [Workout] domain model to [WorkoutSummary].
 *
 * The mapping is stateless, it receives all required data as input.
 */
class WorkoutSummaryMapper(
    private val workoutTextProvider: WorkoutTextProvider,
) {

    /**
     * With no groups, exerciseItems stays null and isCompleted is false, because an empty list
     * holds no completed exercise.
     */
    fun toWorkoutSummary(workout: Workout): WorkoutSummary =
        buildSummary(workout, exerciseGroups = null)

    fun mapWorkoutExercises(workoutExercises: WorkoutExercises): WorkoutSummary =
        buildSummary(workoutExercises.workout, workoutExercises.exerciseGroups)

    /**
     * A null category stays null rather than being formatted. The exercise rows reuse the activity
     * name as the workout title when naming group headers.
     */
    private fun buildSummary(workout: Workout, exerciseGroups: List<ExerciseGroup>?): WorkoutSummary {
        val activityDetails = workout.activityDetails
        return WorkoutSummary(
            id = workout.id,
            thumbnailUrl = activityDetails.imageUrl,
            category = activityDetails.category?.let { workoutTextProvider.formatCategory(it) },
            title = activityDetails.name,
            durationFormatted = workoutTextProvider.formatDuration(workout.duration),
            description = activityDetails.description,
            exerciseItems = exerciseGroups?.let { mapExerciseGroups(it, activityDetails.name) },
            isCompleted = areAllSetsCompleted(exerciseGroups ?: emptyList()),
            homeWorkout = workout.isHomeWorkout,
        )
    }

    private fun mapExerciseGroups(
        exerciseGroups: List<ExerciseGroup>,
        workoutTitle: String
    ): List<WorkoutSummaryItem> =
        exerciseGroups.flatMap { group ->
            toExerciseItems(group, workoutTitle)
        }

    /**
     * Gathers the exercises of every group into one list and returns true as soon as any of them
     * has COMPLETED status. No groups, or only empty groups, give false.
     */
    private fun areAllSetsCompleted(exerciseGroup: List<ExerciseGroup>): Boolean {
        val allExercises = ArrayList<Exercise>()
        for (element in exerciseGroup) {
            allExercises.addAll(element.exercises)
        }
        return allExercises.any { it.status == ExerciseStatus.COMPLETED }
    }

    private fun toExerciseItems(
        group: ExerciseGroup,
        workoutTitle: String
    ): List<WorkoutSummaryItem> {
        // A group with no exercises yields nothing, not even its header.
        if (group.exercises.isEmpty()) return emptyList()

        val groupHeader = createGroupHeader(group, workoutTitle)

        // Skipped exercises are left out; the rest are ordered by status.
        val exerciseItems: List<WorkoutSummaryItem> =
            group.exercises.filter { it.status != ExerciseStatus.SKIPPED }
                .sortedWith(StatusOrderComparator())
                .map { exercise ->
                    when (exercise.type) {
                        // Rest rows carry no thumbnail or completion flag. Every other type
                        // becomes an ExerciseUIModel.
                        ExerciseType.REST -> createRestItem(exercise)
                        else -> createExerciseItem(exercise)
                    }
                }
        // The header always comes first. For example, a group of three exercises with one skipped
        // gives three items: the header and two rows.
        return listOf(groupHeader) + exerciseItems
    }

    /**
     * The header's duration comes from the group's own durationSeconds, not from its exercises.
     */
    private fun createGroupHeader(group: ExerciseGroup, workoutTitle: String): WorkoutSummaryItem =
        WorkoutSummaryItem.ExerciseGroupHeader(
            id = group.id,
            name = workoutTextProvider.formatGroupName(workoutTitle, group),
            durationFormatted = workoutTextProvider.formatDuration(group.durationSeconds)
        )

    private fun createExerciseItem(exercise: Exercise): WorkoutSummaryItem =
        WorkoutSummaryItem.ExerciseUIModel(
            exercise = exercise,
            thumbnailUrl = exercise.thumbnailUrl,
            name = exercise.name,
            targetFormatted = formatTarget(exercise.duration),
            isCompleted = exercise.status == ExerciseStatus.COMPLETED,
        )

    private fun createRestItem(exercise: Exercise): WorkoutSummaryItem =
        WorkoutSummaryItem.RestUIModel(
            exercise = exercise,
            name = exercise.name,
            targetFormatted = formatTarget(exercise.duration),
        )

    /**
     * The when has no else branch, so a new Duration subtype will not compile until a case is
     * added here.
     */
    private fun formatTarget(duration: Duration) = when (duration) {
        is Duration.TimeBased -> workoutTextProvider.formatDuration(duration.durationInSeconds)
        is Duration.RepeatBased -> workoutTextProvider.formatRepeat(duration.repeat, duration.sets)
    }

    /** Orders exercises as skipped, completed, not started, postponed. */
    class StatusOrderComparator : Comparator<Exercise> {
        /**
         * Each status maps to a rank and the ranks are compared. For example, COMPLETED (1)
         * against POSTPONED (3) gives a negative result, so the completed exercise sorts first.
         */
        override fun compare(o1: Exercise, o2: Exercise): Int {
            val s1 = when (o1.status) {
                ExerciseStatus.SKIPPED -> 0
                ExerciseStatus.COMPLETED -> 1
                ExerciseStatus.NOT_STARTED -> 2
                ExerciseStatus.POSTPONED -> 3
            }
            val s2 = when (o2.status) {
                ExerciseStatus.SKIPPED -> 0
                ExerciseStatus.COMPLETED -> 1
                ExerciseStatus.NOT_STARTED -> 2
                ExerciseStatus.POSTPONED -> 3
            }
            return compareValues(s1, s2)
        }
    }
}
