/*
 * Moves the user away from the workout overview screen. It either opens an exercise screen on top
 * of the overview or, once the workout is finished, rebuilds the back stack so it ends on the
 * completed-workout screen. close finishes the overview activity and is called right after the
 * completed-workout launch.
 */
package app.workout

import android.content.Intent

import app.feedback3.CompletedWorkoutStatistics
import app.workout.summary.WorkoutSummaryNavigator

import nl.syrirel.app.explore.series.details.ExploreSeriesDetailsActivity
import nl.syrirel.app.main.MainActivity
import nl.syrirel.app.workout.completed.WorkoutCompletedActivity
import nl.syrirel.app.workout.exercise.WorkoutExerciseActivity
import nl.syrirel.app.workout.overview.WorkoutOverviewActivity
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel

import exercise.Exercise
import exercise.WorkoutExercises

class WorkoutOverviewNavigator(
    private val activity: WorkoutOverviewActivity
) : WorkoutSummaryNavigator {

    override fun openCompletedWorkout(
        workout: Workout,
        completedWorkoutStatistics: CompletedWorkoutStatistics,
        series: ExploreSeriesUIModel?
    ) {
        val workoutCompletedIntent = WorkoutCompletedActivity.createIntent(
            activity,
            workout,
            completedWorkoutStatistics
        )
        val exploreSeriesDetailIntent = series?.let {
            ExploreSeriesDetailsActivity.createIntent(activity, it)
        }
        // Clear-top together with single-top brings an existing main activity forward instead of
        // stacking a new copy.
        val mainIntent = MainActivity.newIntent(activity)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)

        // The array sets the back-stack order: main first, then series details if a series was
        // given, then the completed screen on top. Pressing back from the completed screen returns
        // to the series screen, or to the main screen if no series was given.
        activity.startActivities(
            arrayOf(mainIntent) +
                    (exploreSeriesDetailIntent?.let { listOf(it) } ?: emptyList()) +
                    workoutCompletedIntent
        )
        close()
    }

    override fun openWorkoutExercise(
        workoutExercises: WorkoutExercises,
        exercise: Exercise?,
        series: ExploreSeriesUIModel?
    ) {
        activity.startActivity(
            WorkoutExerciseActivity.createIntent(
                activity,
                workoutExercises,
                exercise,
                series
            )
        )
    }

    override fun close() {
        activity.finish()
    }
}
