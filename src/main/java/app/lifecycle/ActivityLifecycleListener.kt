package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Activity lifecycle callbacks with empty default implementations for the following states
 *
 *   onCreated  (when [Activity.onCreate] happened)
 *   onStarted  (when [Activity.onStart] happened)
 *   onResumed  (when [Activity.onResume] happened)
 *   onPaused   (when [Activity.onPause] happened)
 *   SavedState (when [Activity.onSaveInstanceState] happened)
 */
interface ActivityLifecycleListener : Application.ActivityLifecycleCallbacks {

    /**
     * Only these five callbacks get no-op defaults; implementers must still override
     * onActivityStopped and onActivityDestroyed.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) = Unit

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }
}
