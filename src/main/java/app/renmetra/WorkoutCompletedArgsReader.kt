/*
 * Rebuilds the completed-workout arguments from the extras of the activity's launch intent: the
 * workout, its statistics and whether the video was watched. A null intent gives null for both
 * objects.
 */
package app.renmetra

import android.os.Build
import app.feedback3.CompletedWorkoutStatistics
import app.ixvino.model.WorkoutArguments
import nl.syrirel.app.workout.completed.WorkoutCompletedActivity
import nl.syrirel.domain.training.model.Workout

class WorkoutCompletedArgsReader {
    fun readWorkoutCompleted(activity: WorkoutCompletedActivity): WorkoutArguments = WorkoutArguments(
        initialWorkout = activity.intent?.let {
            // From Android 13 (TIRAMISU) the type-checked getSerializableExtra overload is used.
            // Older versions use the deprecated one with a safe cast, so a value of the wrong type
            // gives null either way.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializableExtra(
                    "WORKOUT_COMPLETED_KEY",
                    Workout::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                it.getSerializableExtra("WORKOUT_COMPLETED_KEY") as? Workout
            }
        },
        stats = activity.intent?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializableExtra(
                    "WORKOUT_STATISTICS_KEY",
                    CompletedWorkoutStatistics::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                it.getSerializableExtra("WORKOUT_STATISTICS_KEY") as? CompletedWorkoutStatistics
            }
        },
        videoWatched = activity.intent?.getBooleanExtra(
            "VIDEO_WORKOUT_WATCHED_FLAG_KEY",
            false
        ) ?: false
    )
}
