package activeworkout

import app.workout5.WorkoutProgressUIModel

/**
 * Receives the per-group progress of the active workout.
 */
interface ProgressEventListener {

    fun onProgressUpdate(progress: List<WorkoutProgressUIModel>)
}
