/*
 * A logging contract that takes codes, messages, tags, enabled flags and a Throwable.
 */
package app.login3;

public interface Logger {
   void logMessage(int code, String message);

   void logEntry(String tag, boolean enabled);

   void logEvent(String tag, boolean enabled);

   void logCode(int code);

   void logException(String tag, String message, boolean enabled, Throwable error);
}
