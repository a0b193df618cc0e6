/*
 * Rebuilds a WorkoutOverviewState from the two Serializable extras on the activity's launching
 * intent. Either the workout, the series or both may be null when the intent or an extra is
 * absent.
 */
package app.workout2

import android.os.Build
import app.workoutoverview.WorkoutOverviewState
import nl.syrirel.app.workout.overview.WorkoutOverviewActivity
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel

interface WorkoutOverviewArguments {

    companion object {
        fun readState(activity: WorkoutOverviewActivity): WorkoutOverviewState {
            val intent = activity.intent
            val workout = if (intent != null) {
                // On Android 13 and later the typed overload is used, and it returns null when the
                // extra is not a Workout.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getSerializableExtra("workoutExtra", Workout::class.java)
                } else {
                    // Older releases only offer the untyped getter, so a safe cast turns a wrong
                    // type into null instead of throwing.
                    intent.getSerializableExtra("workoutExtra") as? Workout
                }
            } else null
            // Reads the same intent again, so the series extra follows the same null rules as the
            // workout.
            val seriesIntent = activity.intent
            val series = if (seriesIntent != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    seriesIntent.getSerializableExtra("seriesExtra", ExploreSeriesUIModel::class.java)
                } else {
                    seriesIntent.getSerializableExtra("seriesExtra") as? ExploreSeriesUIModel
                }
            } else null
            return WorkoutOverviewState(workout, series)
        }
    }
}
