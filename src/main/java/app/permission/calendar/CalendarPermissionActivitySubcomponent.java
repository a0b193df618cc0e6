package app.permission.calendar;

import dagger.android.AndroidInjector;
import nl.syrirel.app.permission.calendar.CalendarPermissionActivity;

/**
 * Injects CalendarPermissionActivity; the component builds it through its factory.
 */
public interface CalendarPermissionActivitySubcomponent extends AndroidInjector<CalendarPermissionActivity> {
}
