package daypass;

import dagger.android.AndroidInjector;
import nl.syrirel.app.classes.schedule.confirm.DayPassPostBookingNavigationActivity;

/**
 * Injects DayPassPostBookingNavigationActivity; the component builds it through its factory.
 */
public interface DayPassNavigationInjector extends AndroidInjector<DayPassPostBookingNavigationActivity> {
}
