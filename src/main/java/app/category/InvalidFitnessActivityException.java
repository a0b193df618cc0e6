/*
 * Unchecked IllegalArgumentException subtype whose message is always the same fixed text.
 */
package app.category;

public final class InvalidFitnessActivityException extends IllegalArgumentException {
    public InvalidFitnessActivityException() {
        super("The fitness activity provided is not valid.");
    }
}
