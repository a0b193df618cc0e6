/*
 * Dagger factory for the calendar-permission view model. get() fetches a SessionAcknowledger from
 * its provider and passes it to newInstance, which constructs DenyCalendarPermissionViewModel.
 */
package app.calendar;

import app.prefs.SessionAcknowledger;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new DenyCalendarPermissionViewModel per get() from the providers it was created with.
 */
public final class CalendarPermissionViewModel_Factory implements Factory<DenyCalendarPermissionViewModel> {
  private final Provider<SessionAcknowledger> denyCalendarPermissionProvider;

  public CalendarPermissionViewModel_Factory(Provider<SessionAcknowledger> denyCalendarPermissionProvider) {
    this.denyCalendarPermissionProvider = denyCalendarPermissionProvider;
  }

  @Override
  public DenyCalendarPermissionViewModel get() {
    // Each call yields a separate view model, holding whatever acknowledger the provider gives at
    // that moment.
    return newInstance(denyCalendarPermissionProvider.get());
  }

  public static CalendarPermissionViewModel_Factory create(Provider<SessionAcknowledger> denyCalendarPermissionProvider) {
    return new CalendarPermissionViewModel_Factory(denyCalendarPermissionProvider);
  }

  public static DenyCalendarPermissionViewModel newInstance(SessionAcknowledger denyCalendarPermission) {
    return new DenyCalendarPermissionViewModel(denyCalendarPermission);
  }
}
