/*
 * Turns explore player actions into effects on the hosting Activity: finishing it, telling it
 * playback stopped, or replacing it with a rebuilt task stack after a completed workout. Award
 * destinations go to the inherited ActionHandler handling with the same activity.
 */
package app.player

import android.app.Activity
import android.content.Intent
import app.action.handler.ActionHandler
import awards3.AwardsDestination
import videoplayer.ExploreAction
import nl.syrirel.app.explore.series.details.ExploreSeriesDetailsActivity
import nl.syrirel.app.main.MainActivity
import nl.syrirel.app.workout.completed.WorkoutCompletedActivity

class ActivityActionHandler(private val activity: Activity) : ActionHandler() {
  fun handle(action: ExploreAction) {
    // Dismissed reaches onStopped only when the activity implements PlayerListener; otherwise the
    // action has no effect.
    when (action) {
      is ExploreAction.Opened -> activity.finish()
      is ExploreAction.OpenCompletedWorkout -> openCompletedWorkout(action)
      is ExploreAction.Dismissed -> (activity as? PlayerListener)?.onStopped()
    }
  }

  fun dispatchNavigation(destination: AwardsDestination) {
    super.handleAction(
      activity = activity,
      action = destination
    )
  }

  private fun openCompletedWorkout(action: ExploreAction.OpenCompletedWorkout) {
    val workoutIntent = WorkoutCompletedActivity.createIntentWithWatchedFlag(activity, workout = action.workout, videoWatchedFlag = true)
    val seriesIntent: Intent? = action.series?.let { series -> ExploreSeriesDetailsActivity.createIntent(activity, series) }
    val mainIntent: Intent = MainActivity.newIntent(activity).addFlags(
      Intent.FLAG_ACTIVITY_CLEAR_TOP or
        Intent.FLAG_ACTIVITY_SINGLE_TOP
    )

    // The array order sets the back stack: main at the bottom, series details only when the action
    // has a series, and the completed workout on top. Back then leads from the completed workout
    // to the series (if any) and then to main. CLEAR_TOP with SINGLE_TOP reuses an existing main
    // instance instead of stacking a new one. finish() then removes the player from the stack.
    activity.startActivities((listOf(mainIntent) + listOfNotNull(seriesIntent) + listOf(workoutIntent)).toTypedArray())
    activity.finish()
  }
}
