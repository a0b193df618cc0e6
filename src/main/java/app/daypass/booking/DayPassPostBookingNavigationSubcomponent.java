package app.daypass.booking;

import dagger.android.AndroidInjector;
import nl.syrirel.app.classes.schedule.confirm.DayPassPostBookingNavigationActivity;

/**
 * Injects DayPassPostBookingNavigationActivity; the component builds it through its factory.
 */
public interface DayPassPostBookingNavigationSubcomponent extends AndroidInjector<DayPassPostBookingNavigationActivity> {
    interface Builder extends AndroidInjector.Factory<DayPassPostBookingNavigationActivity> {
    }
}
