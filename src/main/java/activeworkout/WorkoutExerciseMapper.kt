package activeworkout

import app.workout5.WorkoutExerciseUIModel
import exercise.Exercise

class WorkoutExerciseMapper {

    /**
     * Without a navigator the exercise counts as the last one.
     */
    fun map(exercise: Exercise, activeWorkout: WorkoutExerciseNavigator?): WorkoutExerciseUIModel =
        WorkoutExerciseUIModel(exercise, activeWorkout?.isLastExercise(exercise) ?: true)
}
