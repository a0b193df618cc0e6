package app.di;

import dagger.android.AndroidInjector;
import nl.syrirel.app.classes.bookings.LessonBookingOverviewFragment;

/**
 * Injects LessonBookingOverviewFragment; the component builds it through its factory.
 */
public interface LessonBookingOverviewFragmentSubcomponent extends AndroidInjector<LessonBookingOverviewFragment> {
}
