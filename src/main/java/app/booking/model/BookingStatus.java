/*
 * Enumerates the seven states a booking can take in the booking model.
 */
package app.booking.model;

public enum BookingStatus {
    RECOMMENDED,
    CONFIRMED,
    ON_WAITING_LIST,
    COMPLETED,
    CANCELLED,
    AVAILABLE,
    DID_NOT_ATTEND
}
