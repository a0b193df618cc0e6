package awardsui

import android.app.Activity
import app.awards3.AwardDetailEvent

/**
 * Carries out the award screens' events on their activity.
 */
class AwardsNavigator(private val activity: Activity) {

    fun handle(event: AwardDetailEvent) {
        when (event) {
            AwardDetailEvent.CLOSE_ACTIVITY -> activity.finish()
        }
    }
}
