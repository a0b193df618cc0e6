package app.permission.calendar;

import app.di.core.AndroidInjector;

import nl.syrirel.app.permission.calendar.CalendarPermissionActivity;

/**
 * Injector for {@link CalendarPermissionActivity}.
 */
public interface CalendarPermissionSubcomponent extends AndroidInjector<CalendarPermissionActivity> {

    /**
     * Adds nothing to AndroidInjector.Factory; it only fixes the type to this activity.
     */
    interface Builder extends AndroidInjector.Factory<CalendarPermissionActivity> {
    }
}
