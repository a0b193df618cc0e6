/*
 * An unchecked exception with a fixed message, for a null or empty venue list.
 */
package app.venues;

public final class EmptyVenuesException extends IllegalStateException {
    public EmptyVenuesException() {
        super("List of venues was null or empty");
    }
}
