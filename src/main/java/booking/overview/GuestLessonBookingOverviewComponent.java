package booking.overview;

import nl.syrirel.app.classes.bookings.GuestLessonBookingOverviewFragment;

/**
 * Adds no members of its own; it only fixes the type argument to
 * GuestLessonBookingOverviewFragment.
 */
public interface GuestLessonBookingOverviewComponent extends ca.b_2<GuestLessonBookingOverviewFragment> {
  interface GuestLessonBookingOverviewFactory extends ca.b_2.a_2<GuestLessonBookingOverviewFragment> {}
}
