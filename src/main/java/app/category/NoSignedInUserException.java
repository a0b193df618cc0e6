/*
 * Unchecked IllegalStateException subtype carrying one fixed message and no cause.
 */
package app.category;

public final class NoSignedInUserException extends IllegalStateException {
    public NoSignedInUserException() {
        super("No user seems to be signed in.");
    }
}
