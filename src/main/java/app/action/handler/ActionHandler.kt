/*
 * Lets subclasses turn an awards destination into an effect on a given activity, either closing it
 * or starting another screen.
 */
package app.action.handler

import android.app.Activity
import awards3.AwardsDestination
import nl.syrirel.app.awards.recent.RecentAwardsActivity

abstract class ActionHandler {
    protected fun handleAction(activity: Activity, action: AwardsDestination) {
        // Dismiss finishes the activity; OpenRecentAwards builds the intent from the action's own
        // UI model.
        when (action) {
            is AwardsDestination.Dismiss -> activity.finish()
            is AwardsDestination.OpenRecentAwards -> activity.startActivity(
                RecentAwardsActivity.createRecentAwardsIntent(
                    activity,
                    action.recentAwardsUIModel,
                ),
            )
        }
    }
}
