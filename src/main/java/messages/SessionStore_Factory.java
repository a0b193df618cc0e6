/*
 * Works in two ways: the component keeps the factory made by create and calls get(), which reads
 * both providers at call time, or it calls the static newInstance when it already holds the
 * message API and the tracker.
 */
package messages;

import dagger.internal.Factory;
import javax.inject.Provider;
import messageevents.MessageEvent;
import messageevents.MessageEventData;
import trackers.KeyedTracker;

/**
 * Builds a new SessionStore per get() from the providers it was created with.
 */
public final class SessionStore_Factory implements Factory<SessionStore> {
  /**
   * This provider is read on each get(), so the store receives whatever API instance the provider
   * returns at that moment.
   */
  private final Provider<MessageApi> messageApiProvider;

  private final Provider<KeyedTracker<MessageEvent, MessageEventData>> messageTrackerProvider;

  public SessionStore_Factory(Provider<MessageApi> messageApiProvider,
      Provider<KeyedTracker<MessageEvent, MessageEventData>> messageTrackerProvider) {
    this.messageApiProvider = messageApiProvider;
    this.messageTrackerProvider = messageTrackerProvider;
  }

  @Override
  public SessionStore get() {
    // The API provider is read before the tracker provider. A throw from either one means no store
    // is built.
    return newInstance(messageApiProvider.get(), messageTrackerProvider.get());
  }

  public static SessionStore_Factory create(Provider<MessageApi> messageApiProvider,
      Provider<KeyedTracker<MessageEvent, MessageEventData>> messageTrackerProvider) {
    return new SessionStore_Factory(messageApiProvider, messageTrackerProvider);
  }

  public static SessionStore newInstance(MessageApi messageApi, KeyedTracker<MessageEvent, MessageEventData> messageTracker) {
    return new SessionStore(messageApi, messageTracker);
  }
}
