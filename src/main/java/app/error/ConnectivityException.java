package app.error;

/**
 * Occurs when there seems to be a problem with the network connection.
 */
public final class ConnectivityException extends Exception {
    /**
     * A null cause, or one without a message, ends the text in "null".
     */
    public ConnectivityException(Throwable cause) {
        super("An error occured due to connectivity issues: " + (cause != null ? cause.getMessage() : null), cause);
    }
}
