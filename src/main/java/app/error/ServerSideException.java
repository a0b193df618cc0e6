package app.error;

/**
 * Occurs when the server is somehow not able to process a request.
 */
public final class ServerSideException extends Exception {
    /**
     * A cause message "timeout" yields "...server-side issue: timeout"; a null cause appends
     * "null".
     */
    public ServerSideException(Throwable cause) {
        super("An error occured due to an server-side issue: " + (cause != null ? cause.getMessage() : null), cause);
    }
}
