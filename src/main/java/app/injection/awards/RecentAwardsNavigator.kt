/*
 * Maps recent-awards actions to activity navigation: CLOSE_ACTIVITY finishes the activity, and
 * every other action is ignored.
 */
package app.injection.awards

import app.awards3.RecentAwardsAction
import nl.syrirel.app.awards.recent.RecentAwardsActivity

class RecentAwardsNavigator(private val activity: RecentAwardsActivity) {

    fun handleAction(action: RecentAwardsAction) {
        when (action) {
            RecentAwardsAction.CLOSE_ACTIVITY -> activity.finish()
            else -> {}
        }
    }
}
