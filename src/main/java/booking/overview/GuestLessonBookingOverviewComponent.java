/*
 * Binds the dagger.android injector type to GuestLessonBookingOverviewFragment; the nested factory
 * creates that injector for a given fragment instance.
 */
package booking.overview;

import nl.syrirel.app.classes.bookings.GuestLessonBookingOverviewFragment;

public interface GuestLessonBookingOverviewComponent extends dagger.android.AndroidInjector<GuestLessonBookingOverviewFragment> {
  interface GuestLessonBookingOverviewFactory extends dagger.android.AndroidInjector.Factory<GuestLessonBookingOverviewFragment> {}
}
