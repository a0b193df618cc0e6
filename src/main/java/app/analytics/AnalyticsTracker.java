package app.analytics;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Interface for the tracking of events.
 */
public interface AnalyticsTracker {

    void setUserId(String userId);

    void setOptOut(boolean disable);

    void setDebugMode(boolean debug);

    void trackPurchase(String transactionId, String productId, String value);

    void trackEvent(String category,
                    Map<String, String> props);

    /**
     * trackEvent with no properties: the call form of the Kotlin callers.
     */
    default void trackEvent(String category) {
        trackEvent(category, MapsKt.<String, String>emptyMap());
    }

    /**
     * A screen view is tracked as an event named for the screen, as the other trackers do.
     */
    default void trackScreen(String screenName) {
        trackEvent(screenName);
    }

    default void trackScreenView(String screenName, Map<String, String> props) {
        trackEvent(screenName, props);
    }

    /**
     * Helper for calling trackEvent with props left out.
     */
    final class AnalyticsTrackerDefaults {
      /**
       * Calls trackEvent, using an empty map for props when bit 2 of the mask is set.
       */
      public static void trackEvent(final AnalyticsTracker trackerImpl, String category,
          Map props, int mask, Object newState) {
        // A non-null newState signals a super call, which this helper cannot handle.
        if ((newState != null)) {
          throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: trackEvent");
        }
          // Bit 2 means props was omitted: mask 2 or 3 substitutes an empty map, mask 0 or 1 keeps
          // props.
          if ((mask & 2) != 0) {
              props = MapsKt.emptyMap();
          }

        trackerImpl.trackEvent(category, props);
      }
    }
    void setUserProperty(String key, boolean value);
}
