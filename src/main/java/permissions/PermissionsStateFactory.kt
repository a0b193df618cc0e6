/*
 * Builds a PermissionsState from three injected checkers and passes their results positionally.
 */
package permissions

import app.config.di.IsCheckedInUseCase
import app.prefs.SessionActivityChecker
import app.prefs.SessionPendingChecker

class PermissionsStateFactory(
    private val hasGoogleFitPermissions: IsCheckedInUseCase,
    private val hasCalendarPermissions: SessionActivityChecker,
    private val hasPushNotificationPermissions: SessionPendingChecker
) {

    /**
     * Each call queries all three checkers again, so the state reflects their values at call time.
     */
    fun create() =
        PermissionsState(
            hasGoogleFitPermissions.execute(),
            hasCalendarPermissions.isActive(),
            hasPushNotificationPermissions.isPending()
        )
}
