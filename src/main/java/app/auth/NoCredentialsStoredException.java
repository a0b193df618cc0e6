/*
 * An unchecked exception with a fixed message, for when no credentials are stored.
 */
package app.auth;

public final class NoCredentialsStoredException extends IllegalArgumentException {
   public NoCredentialsStoredException() {
      super("No credentials stored");
   }
}
