/*
 * Builds one progress entry per exercise group of the navigator's workout. Each entry holds the
 * group type, the count of exercises of that type and how many of them are COMPLETED.
 */
package activeworkout

import exercise.ExerciseGroup
import exercise.ExerciseStatus
import app.workout5.WorkoutProgressUIModel

class ProgressMapper {

    private fun computeProgress(activeWorkout: WorkoutExerciseNavigator, group: ExerciseGroup): WorkoutProgressUIModel {
        val exerciseGroupType = group.type
        // Exercises are matched by the group's type, so two groups of the same type produce
        // identical entries.
        val groupExercises = activeWorkout.getExercisesOfGroups(exerciseGroupType)
        val total = groupExercises.size
        var completed = 0
        if (groupExercises.isNotEmpty()) {
            for (exercise in groupExercises)
                if (exercise.status === ExerciseStatus.COMPLETED)
                    ++completed
        }
        // For example, 4 exercises of the type with 3 completed gives (type, 4, 3); a type with no
        // exercises gives (type, 0, 0).
        return WorkoutProgressUIModel(exerciseGroupType, total, completed)
    }

    fun progressFor(activeWorkout: WorkoutExerciseNavigator): List<WorkoutProgressUIModel> =
        activeWorkout.workoutExercises.exerciseGroups.map { computeProgress(activeWorkout, it) }

}
