package booking.overview;

import nl.syrirel.app.classes.bookings.LessonBookingOverviewFragment;

/**
 * Adds no members of its own; it only fixes the type argument to LessonBookingOverviewFragment.
 */
public interface LessonBookingOverviewComponent extends ca.b_2<LessonBookingOverviewFragment> {
  interface LessonBookingOverviewFactory extends ca.b_2.a_2<LessonBookingOverviewFragment> {}
}
