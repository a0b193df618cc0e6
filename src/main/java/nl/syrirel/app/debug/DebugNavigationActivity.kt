/*
 * Debug navigation activity. createIntent adds FLAG_ACTIVITY_NEW_TASK, so the activity can be
 * started from a context that is not an activity.
 */
package nl.syrirel.app.debug

import android.content.Context
import android.content.Intent
import base.BaseActivity
import nl.syrirel.serviceapp.R

class DebugNavigationActivity : BaseActivity(R.layout.activity_debug_navigation) {

    companion object {

        fun createIntent(context: Context): Intent = Intent(
            context,
            DebugNavigationActivity::class.java,
        ).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }
}
