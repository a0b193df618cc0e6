/*
 * Fixes the dagger.android injector and its nested factory to LessonBookingOverviewFragment,
 * adding no members of its own.
 */
package booking.overview;

import nl.syrirel.app.classes.bookings.LessonBookingOverviewFragment;

public interface LessonBookingOverviewComponent extends dagger.android.AndroidInjector<LessonBookingOverviewFragment> {
  interface LessonBookingOverviewFactory extends dagger.android.AndroidInjector.Factory<LessonBookingOverviewFragment> {}
}
