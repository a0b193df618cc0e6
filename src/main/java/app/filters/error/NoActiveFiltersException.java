/*
 * IllegalArgumentException subtype with a fixed message, so callers can catch it by type.
 */
package app.filters.error;

public final class NoActiveFiltersException extends IllegalArgumentException {

    public NoActiveFiltersException() {
        super("No active filters have beeen emitted");
    }

}
