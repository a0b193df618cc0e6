package widget;

/**
 * A module the Dagger component names as the type of its bookingWidgetModule field. The field is never
 * assigned and nothing calls on it, so the module provides nothing yet.
 */
public final class BookingWidgetModule {
}
