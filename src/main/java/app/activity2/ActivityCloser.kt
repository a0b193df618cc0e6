/*
 * Implements ActivityCloseable by finishing the wrapped Activity when close is called.
 */
package app.activity2

import android.app.Activity
import videofilter2.ActivityCloseable

class ActivityCloser(private val activity: Activity) : ActivityCloseable {

    override fun close() {
        activity.finish()
    }
}
