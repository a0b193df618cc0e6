/*
 * Forwards process start and stop callbacks to AppStateTracker, reporting the app as opened after
 * the base onStart runs and as suspended before the base onStop runs.
 */
package nl.syrirel.app

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import lifecycle.AppStateTracker

class AppLifeCycleObserver(private val appTracker: AppStateTracker) : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        appTracker.trackAppOpened()
    }
    override fun onStop(owner: LifecycleOwner) {
        appTracker.trackAppSuspended()
        super.onStop(owner)
    }
}
