/*
 * Gathers three checks from providers, typed IsCheckedInUseCase, SessionActivityChecker and
 * SessionPendingChecker, and passes them in that fixed order to a new PermissionsStateFactory on
 * every get(). The field and parameter names tie each check to a permission: Google Fit first,
 * then calendar, then push notifications, the same order as the three flags of PermissionsState.
 * Nothing here reads a permission; the checks are only handed on.
 */
package permissions;

import app.config.di.IsCheckedInUseCase;
import app.prefs.SessionActivityChecker;
import app.prefs.SessionPendingChecker;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new PermissionsStateFactory per get() from the Google Fit, calendar and push permission
 * checks its providers give.
 */
public final class PermissionsStateFactory_Factory implements Factory<PermissionsStateFactory> {
  /**
   * Each provider is asked once per get(), so a PermissionsStateFactory holds whatever check
   * instances its providers returned at that moment.
   */
  private final Provider<IsCheckedInUseCase> hasGoogleFitPermissionsProvider;

  private final Provider<SessionActivityChecker> hasCalendarPermissionsProvider;

  private final Provider<SessionPendingChecker> hasPushNotificationPermissionsProvider;

  public PermissionsStateFactory_Factory(Provider<IsCheckedInUseCase> hasGoogleFitPermissionsProvider,
      Provider<SessionActivityChecker> hasCalendarPermissionsProvider,
      Provider<SessionPendingChecker> hasPushNotificationPermissionsProvider) {
    this.hasGoogleFitPermissionsProvider = hasGoogleFitPermissionsProvider;
    this.hasCalendarPermissionsProvider = hasCalendarPermissionsProvider;
    this.hasPushNotificationPermissionsProvider = hasPushNotificationPermissionsProvider;
  }

  @Override
  public PermissionsStateFactory get() {
    // The three checks have distinct types, so swapped arguments would not compile; the order
    // follows the constructor: Google Fit, calendar, push.
    return newInstance(hasGoogleFitPermissionsProvider.get(), hasCalendarPermissionsProvider.get(), hasPushNotificationPermissionsProvider.get());
  }

  public static PermissionsStateFactory_Factory create(Provider<IsCheckedInUseCase> hasGoogleFitPermissionsProvider,
      Provider<SessionActivityChecker> hasCalendarPermissionsProvider,
      Provider<SessionPendingChecker> hasPushNotificationPermissionsProvider) {
    return new PermissionsStateFactory_Factory(hasGoogleFitPermissionsProvider, hasCalendarPermissionsProvider, hasPushNotificationPermissionsProvider);
  }

  /**
   * Bypasses the providers: the caller supplies the three checks directly, in the same order.
   */
  public static PermissionsStateFactory newInstance(IsCheckedInUseCase hasGoogleFitPermissions,
      SessionActivityChecker hasCalendarPermissions, SessionPendingChecker hasPushNotificationPermissions) {
    return new PermissionsStateFactory(hasGoogleFitPermissions, hasCalendarPermissions, hasPushNotificationPermissions);
  }
}
