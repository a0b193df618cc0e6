/*
 * Handles close events for the new-features screen: only CLOSE_ACTIVITY finishes the activity, and
 * every other event is ignored.
 */
package app.newfeatures

import app.closeevent.CloseEvent
import nl.syrirel.app.newfeatures.NewFeaturesActivity

class NewFeaturesActionHandler(private val activity: NewFeaturesActivity) {

    fun handle(action: CloseEvent) {
        when(action) {
            CloseEvent.CLOSE_ACTIVITY -> activity.finish()
            else -> {}
        }
    }
}
