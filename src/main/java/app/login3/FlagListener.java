/*
 * A callback for switching tracking and analytics on or off by flag.
 */
package app.login3;

public interface FlagListener {
   void setTrackingEnabled(boolean enabled);

   void setAnalyticsEnabled(boolean enabled);
}
