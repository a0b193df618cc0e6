/*
 * Declares the injector that fills a CalendarPermissionActivity's dependencies.
 */
package app.permission.calendar;

import dagger.android.AndroidInjector;

import nl.syrirel.app.permission.calendar.CalendarPermissionActivity;

/**
 * Injector for {@link CalendarPermissionActivity}.
 */
public interface CalendarPermissionSubcomponent extends AndroidInjector<CalendarPermissionActivity> {

    /**
     * Factory interface that creates one injector for each given activity instance.
     */
    interface Builder extends AndroidInjector.Factory<CalendarPermissionActivity> {
    }
}
