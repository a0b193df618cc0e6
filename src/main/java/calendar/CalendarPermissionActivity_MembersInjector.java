/*
 * Assigns the navigator, tracker and view-model factory fields of a CalendarPermissionActivity,
 * with one static method per field. Each method only stores its argument, so the methods can run
 * in any order and a second call replaces the earlier value.
 */
package calendar;

import androidx.lifecycle.ViewModelProvider;

import app.calendar.CalendarAnalytics;

import nl.syrirel.app.permission.calendar.CalendarPermissionActivity;

public final class CalendarPermissionActivity_MembersInjector {
  public static void injectNavigator(CalendarPermissionActivity instance,
      CalendarPermissionHandler navigator) {
    instance.navigator = navigator;
  }

  public static void injectTracker(CalendarPermissionActivity instance, CalendarAnalytics tracker) {
    instance.tracker = tracker;
  }

  public static void injectViewModelFactory(CalendarPermissionActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
