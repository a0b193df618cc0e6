/*
 * Turns a WorkoutExerciseActivity intent into WorkoutExerciseArgs and builds ActiveWorkoutState
 * from two mappers. Both helpers live on the companion object of an otherwise empty interface, so
 * callers use them without an instance.
 */
package app.di.workout

import android.os.Build
import activeworkout.ActiveWorkoutState
import activeworkout.ProgressMapper
import activeworkout.WorkoutExerciseMapper
import activeworkout.WorkoutExerciseNavigator
import app.workout5.WorkoutExerciseArgs
import exercise.Exercise
import exercise.WorkoutExercises
import nl.syrirel.app.workout.exercise.WorkoutExerciseActivity
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel

interface WorkoutArgsReader {

    companion object {
        fun parseArgs(activity: WorkoutExerciseActivity): WorkoutExerciseArgs? {
            // A null intent returns null args. Otherwise args are always returned, though any
            // field in them may be null.
            val intent = activity.intent ?: return null
            // Each extra uses the typed overload on API 33+ and a safe cast below that, so a
            // missing or mistyped extra becomes null instead of throwing.
            val exercises: WorkoutExercises? = if (Build.VERSION.SDK_INT >= 33) {
                intent.getSerializableExtra("workoutExercisesExtra", WorkoutExercises::class.java)
            } else {
                intent.getSerializableExtra("workoutExercisesExtra") as? WorkoutExercises
            }
            val exercise: Exercise? = if (Build.VERSION.SDK_INT >= 33) {
                intent.getSerializableExtra("exerciseExtra", Exercise::class.java)
            } else {
                intent.getSerializableExtra("exerciseExtra") as? Exercise
            }
            val series: ExploreSeriesUIModel? = if (Build.VERSION.SDK_INT >= 33) {
                intent.getSerializableExtra("seriesExtra", ExploreSeriesUIModel::class.java)
            } else {
                intent.getSerializableExtra("seriesExtra") as? ExploreSeriesUIModel
            }
            // A navigator is built from the exercise set only when that set is present; otherwise
            // it is null.
            return WorkoutExerciseArgs(
                exerciseSet = exercises,
                selectedExercise = exercise,
                navigator = exercises?.run(::WorkoutExerciseNavigator),
                series = series
            )
        }

        fun createViewModel(
            workoutExerciseMapper: WorkoutExerciseMapper,
            workoutProgressMapper: ProgressMapper
        ) = ActiveWorkoutState(workoutExerciseMapper, workoutProgressMapper)
    }

}
