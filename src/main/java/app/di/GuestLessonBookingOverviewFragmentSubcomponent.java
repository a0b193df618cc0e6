package app.di;

import dagger.android.AndroidInjector;
import nl.syrirel.app.classes.bookings.GuestLessonBookingOverviewFragment;

/**
 * Injects GuestLessonBookingOverviewFragment; the component builds it through its factory.
 */
public interface GuestLessonBookingOverviewFragmentSubcomponent extends AndroidInjector<GuestLessonBookingOverviewFragment> {
}
