package activeworkout

import app.workout5.WorkoutExerciseUIModel
import app.workout5.WorkoutProgressUIModel
import exercise.Exercise
import org.joda.time.DateTime
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The state of the workout in progress, shared by the screens of the active workout: the navigator
 * over its exercises, the exercise being done and when it was started. Listeners hear when the
 * exercises are replaced.
 */
class ActiveWorkoutState(
    private val workoutExerciseMapper: WorkoutExerciseMapper,
    private val progressMapper: ProgressMapper
) {

    interface Listener {
        fun onExercisesChanged(progress: List<WorkoutProgressUIModel>)
        fun onProgressChanged(workoutExercise: WorkoutExerciseUIModel)
    }

    private val listeners = CopyOnWriteArrayList<Listener>()

    var currentExercise: Exercise? = null

    var startTime: DateTime? = null

    /**
     * Setting a navigator tells the listeners the new progress and, when the current exercise is
     * still in the workout, its new state. Null clears the workout and tells nobody.
     */
    var activeWorkout: WorkoutExerciseNavigator? = null
        set(value) {
            field = value
            if (value == null) return
            val progress = progressMapper.progressFor(value)
            listeners.forEach { it.onExercisesChanged(progress) }
            val current = currentExercise ?: return
            val updated = value.workoutExercises.exerciseGroups
                .flatMap { it.exercises }
                .firstOrNull { it.id == current.id } ?: return
            currentExercise = updated
            val uiModel = workoutExerciseMapper.map(updated, value)
            listeners.forEach { it.onProgressChanged(uiModel) }
        }

    fun startExercise(exercise: Exercise): WorkoutExerciseUIModel =
        workoutExerciseMapper.map(exercise, activeWorkout)

    fun getExercises(): List<WorkoutProgressUIModel> =
        activeWorkout?.let { progressMapper.progressFor(it) } ?: emptyList()

    fun addListener(listener: Listener) {
        listeners.addIfAbsent(listener)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }
}
