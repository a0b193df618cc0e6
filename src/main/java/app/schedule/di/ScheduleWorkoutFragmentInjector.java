/*
 * Writes dependencies straight into ScheduleWorkoutFragment's fields, which must stay visible to
 * this package. The method names do not match the fields. injectAndroidInjector sets
 * mainPopUpViewHandler with a DialogPresenter, and injectFormatter sets tracker with a
 * ScheduleWorkoutTracker.
 */
package app.schedule.di;

import dialog.DialogPresenter;
import workout.calendar.ScheduleWorkoutPresenter;
import workout.calendar.ScheduleWorkoutTracker;

import nl.syrirel.app.workout.scheduleworkout.ScheduleWorkoutFragment;

public final class ScheduleWorkoutFragmentInjector {
    public static void injectAndroidInjector(ScheduleWorkoutFragment instance, DialogPresenter androidInjector) {
        instance.mainPopUpViewHandler = androidInjector;
    }

    public static void injectPresenter(ScheduleWorkoutFragment instance, ScheduleWorkoutPresenter presenter) {
        // The fragment reads this presenter after injection, so it must be set before the fragment
        // uses it.
        instance.presenter = presenter;
    }

    public static void injectFormatter(ScheduleWorkoutFragment instance, ScheduleWorkoutTracker formatter) {
        instance.tracker = formatter;
    }
}
