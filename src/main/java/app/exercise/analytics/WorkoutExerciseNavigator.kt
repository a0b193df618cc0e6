/*
 * Leaves the exercise screen after a workout is completed by launching a short stack of activities
 * in one call and then finishing itself.
 */
package app.exercise.analytics

import activeworkout.WorkoutCompletionNavigator
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP
import app.feedback3.CompletedWorkoutStatistics
import nl.syrirel.app.explore.series.details.ExploreSeriesDetailsActivity
import nl.syrirel.app.main.MainActivity
import nl.syrirel.app.workout.completed.WorkoutCompletedActivity
import nl.syrirel.app.workout.exercise.WorkoutExerciseActivity
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel

class WorkoutExerciseNavigator(private val activity: WorkoutExerciseActivity) : WorkoutCompletionNavigator {

    override fun navigateAfterCompletion(workout: Workout, workoutStatistics: CompletedWorkoutStatistics, relatedSeries: ExploreSeriesUIModel?) {
        val goToCompletedPage = WorkoutCompletedActivity.createIntent(activity, workout, workoutStatistics)
        val seriesIntent = relatedSeries?.let { ExploreSeriesDetailsActivity.createIntent(activity, it) }
        // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity and removes activities above
        // it, instead of stacking a new main screen.
        val mainIntent = MainActivity.newIntent(activity).addFlags(FLAG_ACTIVITY_CLEAR_TOP or FLAG_ACTIVITY_SINGLE_TOP)
        // Order sets the back stack: main at the bottom, then the series details if there is one,
        // then the completed page on top. With no related series this is [main, completed].
        val nextActivities = arrayOf(mainIntent) + (seriesIntent?.let { listOf(it) } ?: emptyList()) + arrayOf(goToCompletedPage)
        activity.startActivities(nextActivities)
        // Finished after starting the stack so back from the completed page does not return to the
        // exercise.
        activity.finish()
    }
}
