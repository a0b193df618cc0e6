/*
 * A checked exception for a rejected login that keeps an integer error code alongside the cause.
 */
package app.auth;

public final class InvalidCredentialsException extends Exception {
   private final int errorCode;

   public InvalidCredentialsException(Throwable cause, int errorCode) {
      // With a null cause, the message ends in the word null.
      super("Invalid login credentials! " + (cause != null?cause.getMessage():null));
      this.errorCode = errorCode;
   }

   public final int getErrorCode() {
      return this.errorCode;
   }
}
