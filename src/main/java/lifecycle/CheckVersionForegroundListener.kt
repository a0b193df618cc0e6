/*
 * Counts started activities to tell when the app enters or leaves the foreground. On entering,
 * unless the first activity is the splash screen, it refreshes the controller and runs the sync in
 * the controller's scope.
 */
package lifecycle

import android.app.Activity
import app.lifecycle.ActivityLifecycleListener
import controller.AppController
import extensions.launchWithExceptionHandler
import logging.Logger
import nl.syrirel.app.splash.SplashActivity
import sync.SyncUseCase
import app.update4.ForcedUpdateException

/**
 * Checks whether a forced update is needed once the app comes to the foreground.
 */
class CheckVersionForegroundListener(
    private val shouldForceUpdate: SyncUseCase,
    private val controller: AppController
) : ActivityLifecycleListener {

  private var startedActivityCount = 0

  private fun checkVersion() {
    controller.refresh()
    controller.scope().launchWithExceptionHandler({
      handleResponseError(it)
    }) {
      shouldForceUpdate.sync()
    }
  }

  private fun handleResponseError(e: Throwable) {
    // Forced-update failures are logged as warnings, all others as errors.
    if (e is ForcedUpdateException) {
      Logger.logWarning(e)
    } else {
      Logger.error(e)
    }
  }

  private fun isFirstActivity() = startedActivityCount == 0

  override fun onActivityStarted(activity: Activity) {
    // The count rises only after this check, so zero means no activity was visible before this
    // one.
    if (isFirstActivity() && activity !is SplashActivity) {
      checkVersion()
    }
    startedActivityCount++
  }

  override fun onActivityStopped(activity: Activity) {
    // Dropping back to zero means the last started activity stopped, so the controller is
    // refreshed.
    startedActivityCount--
    if (isFirstActivity()) controller.refresh()
  }

  override fun onActivityDestroyed(activity: Activity) = Unit
}
