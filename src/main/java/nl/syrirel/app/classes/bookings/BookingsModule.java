/*
 * Declares an empty final class with no fields or methods, so it carries no state.
 */
package nl.syrirel.app.classes.bookings;

public final class BookingsModule {
}
