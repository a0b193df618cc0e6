/*
 * Fixed set of named result values: most name a reason a class booking or cancellation is refused,
 * the rest name generic errors and successes.
 */
package app.booking3;

public enum BookingResult {
    ALREADY_BOOKED_CLASS_AT_THE_SAME_TIME,
    ALREADY_SUBSCRIBED,
    CLASS_ALREADY_STARTED,
    CLASS_ALREADY_ENDED,
    CLASS_FULLY_BOOKED,
    CLASS_IS_CANCELLED,
    CLASS_IS_IN_PAST,
    CONSECUTIVE_BOOKING_NOT_ALLOWED,
    GENERIC_BOOK_ERROR,
    GENERIC_CANCEL_ERROR,
    LIMIT_BOOKED_CLASSES_PER_DAY_EXCEEDED,
    MEMBER_AGE_MISMATCH,
    SUBSCRIPTION_BLOCKED,
    SUBSCRIPTION_DOES_NOT_ALLOW_CLASS_BOOKING,
    SUBSCRIPTION_HAS_EXPIRED,
    SUBSCRIPTION_NOT_ALLOWED_CLASS_BOOKING_DURING_PEAK_HOURS,
    SUBSCRIPTION_TEMPORARILY_FROZEN,

    // other results
    CLASS_NOT_SCHEDULED,
    /**
     * Success values sit after the failure reasons, so inserting a constant above them would shift
     * what ordinal() returns for each.
     */
    BOOKING_SUCCESS,
    UNSCHEDULE_SUCCESS,
    UPDATE_SUCCESS,
}
