/*
 * Shows the workout synchronization navigation layout and offers a factory for an explicit Intent
 * that opens it.
 */
package nl.syrirel.app.performance.workoutsynchronization.navigation

import android.content.Context
import android.content.Intent
import base.BaseActivity
import nl.syrirel.serviceapp.R

class WorkoutSynchronizationNavigationActivity :
    BaseActivity(R.layout.activity_workout_synchronization_navigation) {

    companion object {
        /**
         * No extras are put on the Intent.
         */
        fun createIntent(context: Context): Intent {
            return Intent(
                context,
                WorkoutSynchronizationNavigationActivity::class.java,
            )
        }
    }
}
